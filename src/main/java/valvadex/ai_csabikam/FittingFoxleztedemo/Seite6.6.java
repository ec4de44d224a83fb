package valvadex.ai_csabikam.FittingFoxleztedemo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;

// Literal constants used by the form's setup steps and the button handler that
// computes and formats the result fields.
public class Seite6 extends Form implements Runnable {
  public static Seite6 Seite6;
  static final SimpleSymbol resultPanel;
  static final SimpleSymbol numberType;
  /**
   * Each *Args list is the type list that callYailPrimitive uses to coerce that one operation's
   * operands. The string passed beside it names the operation in error messages. The lists are not
   * shared between calls, so editing one affects only its own step.
   */
  static final PairWithPosition levelFormatArgs;
  static final PairWithPosition levelSumArgs;
  static final PairWithPosition levelSqrtArgs;
  static final PairWithPosition levelDifferenceArgs;
  static final PairWithPosition levelHeightSquareArgs;
  static final PairWithPosition levelHypotenuseSquareArgs;
  static final PairWithPosition levelSecondHypotenuseArgs;
  static final PairWithPosition levelSecondReciprocalArgs;
  static final PairWithPosition levelSecondSinArgs;
  static final PairWithPosition levelSecondToDegreesArgs;
  static final PairWithPosition levelSecondAngleDivideArgs;
  static final PairWithPosition levelSecondAngleProductArgs;
  static final PairWithPosition levelSecondPiProductArgs;
  static final PairWithPosition levelSecondToRadiansArgs;
  static final PairWithPosition levelSecondAtanArgs;
  static final PairWithPosition levelFirstHypotenuseArgs;
  static final PairWithPosition levelFirstReciprocalArgs;
  static final PairWithPosition levelFirstSinArgs;
  static final PairWithPosition levelFirstToDegreesArgs;
  static final PairWithPosition levelFirstAngleDivideArgs;
  static final PairWithPosition levelFirstAngleProductArgs;
  static final PairWithPosition levelFirstPiProductArgs;
  static final PairWithPosition levelFirstToRadiansArgs;
  static final PairWithPosition levelFirstAtanArgs;
  static final PairWithPosition levelDoubleOffsetArgs;
  static final PairWithPosition outerFormatArgs;
  static final PairWithPosition outerAngleProductArgs;
  static final PairWithPosition outerScaleDivideArgs;
  static final PairWithPosition outerCircleDivideArgs;
  static final PairWithPosition outerScaleProductArgs;
  static final PairWithPosition outerCircumferenceArgs;
  static final PairWithPosition outerPiProductArgs;
  static final PairWithPosition outerToRadiansArgs;
  static final PairWithPosition outerAtanArgs;
  static final PairWithPosition outerDoubleArgs;
  static final PairWithPosition outerSumArgs;
  static final PairWithPosition outerHalfDiameterArgs;
  static final PairWithPosition innerFormatArgs;
  static final PairWithPosition innerAngleProductArgs;
  static final PairWithPosition innerScaleDivideArgs;
  static final PairWithPosition innerCircleDivideArgs;
  /**
   * arcDivisor is the divisor of the full-circle length in both arc formulas.
   */
  static final IntNum arcDivisor;
  static final PairWithPosition innerScaleProductArgs;
  static final IntNum scaleFactor;
  static final PairWithPosition innerCircumferenceArgs;
  static final PairWithPosition innerPiProductArgs;
  static final PairWithPosition innerToRadiansArgs;
  static final PairWithPosition innerAtanArgs;
  static final PairWithPosition innerDoubleArgs;
  static final PairWithPosition innerDifferenceArgs;
  static final PairWithPosition innerHalfDiameterArgs;
  static final PairWithPosition offsetFormatArgs;
  static final PairWithPosition offsetProductArgs;
  static final PairWithPosition offsetTanArgs;
  static final PairWithPosition offsetHalfAngleArgs;
  static final PairWithPosition pipeFormatArgs;
  static final PairWithPosition pipeDifferenceArgs;
  static final PairWithPosition pipeDoubleOffsetArgs;
  static final PairWithPosition pipeOffsetProductArgs;
  static final PairWithPosition pipeTanArgs;
  static final PairWithPosition pipeHalfAngleArgs;
  static final PairWithPosition pipeHypotenuseArgs;
  static final PairWithPosition pipeReciprocalArgs;
  static final PairWithPosition pipeSinArgs;
  static final PairWithPosition pipeToDegreesArgs;
  static final PairWithPosition pipeAngleDivideArgs;
  static final PairWithPosition pipeAngleProductArgs;
  static final PairWithPosition pipePiProductArgs;
  static final PairWithPosition pipeToRadiansArgs;
  static final PairWithPosition pipeAtanArgs;
  static final DFloNum buttonFontSize;
  static final IntNum buttonColor;
  static final SimpleSymbol widthSpacer;
  static final SimpleSymbol squareSpacer;
  static final IntNum unitLabelTextColor;
  static final DFloNum unitLabelFontSize;
  static final IntNum highlightColor;
  static final SimpleSymbol textType;
  static final IntNum unitLabelWidth;
  static final SimpleSymbol angleInput;
  /**
   * halvingFactor divides the angle and the diameter, multiplies the offset and radius terms, and
   * is also fifthHighlightedBox's height. Changing it affects all of these uses.
   */
  static final IntNum halvingFactor;
  static final IntNum piFactor;
  static final SimpleSymbol heightInput;
  /**
   * unitValue is the atan argument inside P, the numerator of every reciprocal, the decimal places
   * of every result and the button shape. All of these share this one constant.
   */
  static final IntNum unitValue;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum defaultSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol radiusInput;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol diameterInput;
  static final SimpleSymbol imageButton;
  static final SimpleSymbol innerArcResult;
  static final SimpleSymbol pipeLengthResult;
  static final SimpleSymbol outerArcResult;
  static final SimpleSymbol bendOffsetResult;
  static final SimpleSymbol levelLengthResult;
  static final SimpleSymbol levelLengthCaption;
  static final SimpleSymbol fifthHighlightedBox;
  static final SimpleSymbol fourthHighlightedBox;
  static final SimpleSymbol thirdHighlightedBox;
  static final SimpleSymbol secondHighlightedBox;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol firstHighlightedBox;
  static final SimpleSymbol fifthUnitLabel;
  static final SimpleSymbol fourthUnitLabel;
  static final SimpleSymbol thirdUnitLabel;
  static final SimpleSymbol secondUnitLabel;
  static final SimpleSymbol firstUnitLabel;
  static final SimpleSymbol pipeLengthCaption;
  static final SimpleSymbol outerRadiusCaption;
  static final SimpleSymbol innerRadiusCaption;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol bendOffsetCaption;
  /**
   * angleDivisor divides angle × P before the radians→degrees step. The sine's argument in degrees
   * is therefore angle × P × 180 / (π × angleDivisor).
   */
  static final IntNum angleDivisor;

  /**
   * Only styles the label; its Text is set by Berechnen$Click.
   */
  static Object fifthUnitLabelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthUnitLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthUnitLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fifthUnitLabel, fontSizeProperty, unitLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(fifthUnitLabel, textColorProperty, unitLabelTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthUnitLabel, widthProperty, unitLabelWidth, numberType);
  }

  /**
   * Sets both dimensions to defaultSize.
   */
  static Object squareSpacerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(squareSpacer, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(squareSpacer, widthProperty, defaultSize, numberType);
  }

  /**
   * Same property values as squareSpacerSetup.
   */
  static Object squareSpacerSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(squareSpacer, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(squareSpacer, widthProperty, defaultSize, numberType);
  }

  static Object fifthHighlightedBoxSetup() throws Throwable {
    // The height takes halvingFactor, the same constant that halves the angle in Berechnen$Click,
    // so the box height follows any change to it.
    runtime.setAndCoerceProperty$Ex(fifthHighlightedBox, heightProperty, halvingFactor, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthHighlightedBox, widthProperty, defaultSize, numberType);
  }

  /**
   * Same property values as fifthHighlightedBoxSetup.
   */
  static Object fifthHighlightedBoxSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fifthHighlightedBox, heightProperty, halvingFactor, numberType);
    return runtime.setAndCoerceProperty$Ex(fifthHighlightedBox, widthProperty, defaultSize, numberType);
  }

  static Object widthSpacerSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(widthSpacer, widthProperty, defaultSize, numberType);
  }

  /**
   * Same property value as widthSpacerSetup.
   */
  static Object widthSpacerSetupRepeat() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(widthSpacer, widthProperty, defaultSize, numberType);
  }

  static Object imageButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageButton, colorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageButton, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageButton, fontSizeProperty, buttonFontSize, numberType);
    // The image is referenced by asset file name, so renaming the file means changing both copies
    // of this string.
    runtime.setAndCoerceProperty$Ex(imageButton, imageProperty, "cs11.png", textType);
    // The shape takes unitValue, which also sets the decimal places of every result.
    runtime.setAndCoerceProperty$Ex(imageButton, shapeProperty, unitValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageButton, widthProperty, defaultSize, numberType);
  }

  /**
   * Same property values as imageButtonSetup.
   */
  static Object imageButtonSetupRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageButton, colorProperty, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageButton, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(imageButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageButton, imageProperty, "cs11.png", textType);
    runtime.setAndCoerceProperty$Ex(imageButton, shapeProperty, unitValue, numberType);
    return runtime.setAndCoerceProperty$Ex(imageButton, widthProperty, defaultSize, numberType);
  }

  // Computes the five result values from the input fields, then sets the captions and unit labels.
  public Object Berechnen$Click() throws Throwable {
    // Sets the active form before any component below is looked up by symbol. Input Text values
    // are coerced to numbers when each primitive is called. An empty or non-numeric field raises a
    // runtime error, and every field after the failing line keeps its old value.
    runtime.setThisForm();
    // Pipe length is height × (1 / sine) − halvingFactor × (radius × tan-degrees(angle /
    // halvingFactor)). The sine is sin-degrees of radians→degrees(angle × P / angleDivisor), where
    // P = piFactor × radians(atan-degrees(unitValue)). An angle that gives a sine of zero makes
    // the reciprocal divide by zero. The offset term is recomputed here from the inputs, not read
    // from bendOffsetResult.
    runtime.setAndCoerceProperty$Ex(pipeLengthResult, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(heightInput, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(unitValue, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.radians$Mn$Grdegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(angleInput, textProperty), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(piFactor, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(unitValue), pipeAtanArgs, "atan")), pipeToRadiansArgs, "convert degrees to radians")), pipePiProductArgs, "\u00d7")), pipeAngleProductArgs, "\u00d7"), angleDivisor), pipeAngleDivideArgs, "/")), pipeToDegreesArgs, "convert radians to degrees")), pipeSinArgs, "sin")), pipeReciprocalArgs, "/")), pipeHypotenuseArgs, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(halvingFactor, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(radiusInput, textProperty), runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(angleInput, textProperty), halvingFactor), pipeHalfAngleArgs, "/")), pipeTanArgs, "tan")), pipeOffsetProductArgs, "\u00d7")), pipeDoubleOffsetArgs, "\u00d7")), pipeDifferenceArgs, "\u2212"), unitValue), pipeFormatArgs, "format as decimal"), textType);
    // Bend offset is radius × tan-degrees(angle / halvingFactor), formatted with unitValue decimal
    // places. Line 206 reads this text back, so any change to the formatting here also changes the
    // level length.
    runtime.setAndCoerceProperty$Ex(bendOffsetResult, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(radiusInput, textProperty), runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(angleInput, textProperty), halvingFactor), offsetHalfAngleArgs, "/")), offsetTanArgs, "tan")), offsetProductArgs, "\u00d7"), unitValue), offsetFormatArgs, "format as decimal"), textType);
    // Inner arc is (radius − diameter / halvingFactor) × halvingFactor × P × scaleFactor /
    // arcDivisor / scaleFactor × angle. It uses the same P as the pipe length, so changing
    // piFactor or unitValue changes both.
    runtime.setAndCoerceProperty$Ex(innerArcResult, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(radiusInput, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(diameterInput, textProperty), halvingFactor), innerHalfDiameterArgs, "/")), innerDifferenceArgs, "\u2212"), halvingFactor), innerDoubleArgs, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(piFactor, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(unitValue), innerAtanArgs, "atan")), innerToRadiansArgs, "convert degrees to radians")), innerPiProductArgs, "\u00d7")), innerCircumferenceArgs, "\u00d7"), scaleFactor), innerScaleProductArgs, "\u00d7"), arcDivisor), innerCircleDivideArgs, "/"), scaleFactor), innerScaleDivideArgs, "/"), runtime.getProperty$1(angleInput, textProperty)), innerAngleProductArgs, "\u00d7"), unitValue), innerFormatArgs, "format as decimal"), textType);
    // Same chain as line 204, except diameter / halvingFactor is added to the radius instead of
    // subtracted.
    runtime.setAndCoerceProperty$Ex(outerArcResult, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(diameterInput, textProperty), halvingFactor), outerHalfDiameterArgs, "/"), runtime.getProperty$1(radiusInput, textProperty)), outerSumArgs, "+"), halvingFactor), outerDoubleArgs, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(piFactor, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(unitValue), outerAtanArgs, "atan")), outerToRadiansArgs, "convert degrees to radians")), outerPiProductArgs, "\u00d7")), outerCircumferenceArgs, "\u00d7"), scaleFactor), outerScaleProductArgs, "\u00d7"), arcDivisor), outerCircleDivideArgs, "/"), scaleFactor), outerScaleDivideArgs, "/"), runtime.getProperty$1(angleInput, textProperty)), outerAngleProductArgs, "\u00d7"), unitValue), outerFormatArgs, "format as decimal"), textType);
    // Reads bendOffsetResult's Text, so line 203 must run first, and it uses that already
    // formatted, rounded offset rather than the raw value. The rest is halvingFactor × offset +
    // sqrt(hyp × hyp − height × height), where hyp = height × (1 / sine) is built twice from
    // identical parts and both copies must change together. Since |1/sine| ≥ 1, the radicand is
    // not negative in exact arithmetic.
    runtime.setAndCoerceProperty$Ex(levelLengthResult, textProperty, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(halvingFactor, runtime.getProperty$1(bendOffsetResult, textProperty)), levelDoubleOffsetArgs, "\u00d7"), runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(heightInput, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(unitValue, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.radians$Mn$Grdegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(angleInput, textProperty), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(piFactor, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(unitValue), levelFirstAtanArgs, "atan")), levelFirstToRadiansArgs, "convert degrees to radians")), levelFirstPiProductArgs, "\u00d7")), levelFirstAngleProductArgs, "\u00d7"), angleDivisor), levelFirstAngleDivideArgs, "/")), levelFirstToDegreesArgs, "convert radians to degrees")), levelFirstSinArgs, "sin")), levelFirstReciprocalArgs, "/")), levelFirstHypotenuseArgs, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(heightInput, textProperty), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(unitValue, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.radians$Mn$Grdegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(angleInput, textProperty), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(piFactor, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(unitValue), levelSecondAtanArgs, "atan")), levelSecondToRadiansArgs, "convert degrees to radians")), levelSecondPiProductArgs, "\u00d7")), levelSecondAngleProductArgs, "\u00d7"), angleDivisor), levelSecondAngleDivideArgs, "/")), levelSecondToDegreesArgs, "convert radians to degrees")), levelSecondSinArgs, "sin")), levelSecondReciprocalArgs, "/")), levelSecondHypotenuseArgs, "\u00d7")), levelHypotenuseSquareArgs, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(heightInput, textProperty), runtime.getProperty$1(heightInput, textProperty)), levelHeightSquareArgs, "\u00d7")), levelDifferenceArgs, "\u2212")), levelSqrtArgs, "sqrt")), levelSumArgs, "+"), unitValue), levelFormatArgs, "format as decimal"), textType);
    // Captions and unit labels are set on every click, after the results, so they change only once
    // all five calculations have succeeded.
    runtime.setAndCoerceProperty$Ex(innerRadiusCaption, textProperty, "Innerer Radius", textType);
    runtime.setAndCoerceProperty$Ex(bendOffsetCaption, textProperty, "Auslage Bogen", textType);
    runtime.setAndCoerceProperty$Ex(outerRadiusCaption, textProperty, "\u00c4u\u00dferer Radius", textType);
    runtime.setAndCoerceProperty$Ex(pipeLengthCaption, textProperty, "Rohrl\u00e4nge", textType);
    runtime.setAndCoerceProperty$Ex(levelLengthCaption, textProperty, "Etagenl\u00e4nge", textType);
    runtime.setAndCoerceProperty$Ex(firstUnitLabel, textProperty, " mm", textType);
    runtime.setAndCoerceProperty$Ex(secondUnitLabel, textProperty, " mm", textType);
    runtime.setAndCoerceProperty$Ex(thirdUnitLabel, textProperty, " mm", textType);
    runtime.setAndCoerceProperty$Ex(fourthUnitLabel, textProperty, " mm", textType);
    runtime.setAndCoerceProperty$Ex(fifthUnitLabel, textProperty, " mm", textType);
    // Highlight colour is also applied only after a successful calculation, in the same order as
    // the unit labels.
    runtime.setAndCoerceProperty$Ex(firstHighlightedBox, colorProperty, highlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondHighlightedBox, colorProperty, highlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(thirdHighlightedBox, colorProperty, highlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(fourthHighlightedBox, colorProperty, highlightColor, numberType);
    runtime.setAndCoerceProperty$Ex(fifthHighlightedBox, colorProperty, highlightColor, numberType);
    // The panel is shown only after all five results, captions and labels are written. A coercion
    // or arithmetic error in lines 202–206 leaves it as it was.
    return runtime.setAndCoerceProperty$Ex(resultPanel, visibleProperty, Boolean.TRUE, booleanType);
  }
}
