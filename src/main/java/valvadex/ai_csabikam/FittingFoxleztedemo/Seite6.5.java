package valvadex.ai_csabikam.FittingFoxleztedemo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Static helpers that each set several properties on one component in a fixed order.
 */
public class Seite6 extends Form implements Runnable {
  public static Seite6 Seite6;
  /**
   * Coercion type for every numeric setting, both IntNum and DFloNum values. It is passed as the
   * last argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol numberType;
  static final IntNum fourthRowEndNumber;
  static final DFloNum fourthRowEndDecimal;
  static final IntNum fourthRowMiddleNumber;
  static final DFloNum fourthRowMiddleDecimal;
  static final IntNum fourthRowStartNumber;
  static final DFloNum fourthRowStartDecimal;
  static final SimpleSymbol thirdRowSpacer;
  static final SimpleSymbol thirdRowBox;
  static final IntNum thirdRowEndNumber;
  static final DFloNum thirdRowEndDecimal;
  static final IntNum thirdRowMiddleNumber;
  static final DFloNum thirdRowMiddleDecimal;
  static final IntNum thirdRowStartNumber;
  static final DFloNum thirdRowStartDecimal;
  static final SimpleSymbol secondRowSpacer;
  static final SimpleSymbol secondRowBox;
  static final IntNum secondRowEndNumber;
  static final DFloNum secondRowEndDecimal;
  static final IntNum secondRowMiddleNumber;
  static final DFloNum secondRowMiddleDecimal;
  static final IntNum secondRowStartNumber;
  static final DFloNum secondRowStartDecimal;
  static final SimpleSymbol firstRowSpacer;
  static final SimpleSymbol firstRowBox;
  static final IntNum firstRowEndNumber;
  static final DFloNum firstRowEndDecimal;
  static final IntNum firstRowMiddleNumber;
  static final DFloNum firstRowMiddleDecimal;
  static final IntNum firstRowStartNumber;
  static final DFloNum firstRowStartDecimal;
  /**
   * Coercion type used only for the single text literal on thirdRowPanel.
   */
  static final SimpleSymbol textType;
  /**
   * Span value used only by the End components; all other spans use commonNumber.
   */
  static final IntNum rowEndSpan;
  /**
   * Shared by middleProperty on the Middle components and boxProperty on the Panel components.
   */
  static final IntNum middleNumber;
  static final SimpleSymbol middleProperty;
  static final SimpleSymbol decimalProperty;
  static final SimpleSymbol secondFlagProperty;
  static final SimpleSymbol flagProperty;
  /**
   * The most widely shared value. It is the span for Middle, Box, Panel and Spacer components and
   * the boxProperty for Box components. Changing it affects all of those in every row.
   */
  static final IntNum commonNumber;
  static final SimpleSymbol spanProperty;
  static final SimpleSymbol boxProperty;
  static final SimpleSymbol numberProperty;
  /**
   * Coercion type for the Boolean.TRUE flag values; no other value type is passed with it.
   */
  static final SimpleSymbol booleanType;
  /**
   * Used only as the spacerProperty value on thirdRowSpacer.
   */
  static final IntNum spacerValue;
  static final SimpleSymbol spacerProperty;
  static final SimpleSymbol secondRowMiddle;
  static final SimpleSymbol thirdRowMiddle;
  static final SimpleSymbol firstRowMiddle;
  static final SimpleSymbol fourthRowMiddle;
  static final SimpleSymbol fourthRowStart;
  static final SimpleSymbol thirdRowPanel;
  static final SimpleSymbol secondRowPanel;
  static final SimpleSymbol firstRowPanel;
  static final SimpleSymbol fourthRowEnd;
  static final SimpleSymbol thirdRowEnd;
  static final SimpleSymbol secondRowEnd;
  static final SimpleSymbol firstRowEnd;
  static final SimpleSymbol thirdRowStart;
  static final SimpleSymbol secondRowStart;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol firstRowStart;

  /**
   * Each init method has a reinit twin below it that sets the same properties to the same values
   * in the same order, so an edit here must be repeated there or the two will give different
   * results. The calls run in sequence. If one coercion throws, the properties after it are not
   * set by this call. The returned Object is whatever the last setAndCoerceProperty$Ex call
   * returns, here the numberProperty setting.
   */
  static Object initFirstRowStart() throws Throwable {
    // Each of the two flags is set to Boolean.TRUE before the numeric values. Every method that
    // sets them keeps this same order.
    runtime.setAndCoerceProperty$Ex(firstRowStart, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowStart, secondFlagProperty, Boolean.TRUE, booleanType);
    // The DFloNum value is coerced with numberType, the same type used for the IntNum values, so
    // integer and decimal values share one coercion path.
    runtime.setAndCoerceProperty$Ex(firstRowStart, decimalProperty, firstRowStartDecimal, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowStart, numberProperty, firstRowStartNumber, numberType);
  }

  /**
   * Must stay identical to initFirstRowStart; calling this after init sets the same values again,
   * so running it twice is expected.
   */
  static Object reinitFirstRowStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowStart, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowStart, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowStart, decimalProperty, firstRowStartDecimal, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowStart, numberProperty, firstRowStartNumber, numberType);
  }

  /**
   * Middle components set two properties that the Start components of rows one to three do not:
   * middleProperty (from the shared middleNumber) and spanProperty (from commonNumber). Because
   * spanProperty is last, its result is the return value.
   */
  static Object initFirstRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, decimalProperty, firstRowMiddleDecimal, numberType);
    // middleProperty is set between the decimal and number values. The Middle methods of all four
    // rows keep this position, so they stay line-for-line comparable.
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, middleProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, numberProperty, firstRowMiddleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowMiddle, spanProperty, commonNumber, numberType);
  }

  static Object reinitFirstRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, decimalProperty, firstRowMiddleDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, middleProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowMiddle, numberProperty, firstRowMiddleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowMiddle, spanProperty, commonNumber, numberType);
  }

  /**
   * End components take their span from rowEndSpan, while every other span setting in this class
   * uses commonNumber. Changing rowEndSpan therefore only moves the End components.
   */
  static Object initFirstRowEnd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowEnd, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowEnd, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowEnd, decimalProperty, firstRowEndDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowEnd, numberProperty, firstRowEndNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowEnd, spanProperty, rowEndSpan, numberType);
  }

  static Object reinitFirstRowEnd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowEnd, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowEnd, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstRowEnd, decimalProperty, firstRowEndDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(firstRowEnd, numberProperty, firstRowEndNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowEnd, spanProperty, rowEndSpan, numberType);
  }

  /**
   * Box components use commonNumber for both boxProperty and spanProperty, so changing
   * commonNumber changes both values at once.
   */
  static Object initFirstRowBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowBox, boxProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowBox, spanProperty, commonNumber, numberType);
  }

  static Object reinitFirstRowBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowBox, boxProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowBox, spanProperty, commonNumber, numberType);
  }

  /**
   * Panel components set boxProperty from middleNumber rather than commonNumber as the Box
   * components do. middleNumber is also the middleProperty value on every Middle component, so
   * changing it affects both groups.
   */
  static Object initFirstRowPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowPanel, boxProperty, middleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowPanel, spanProperty, commonNumber, numberType);
  }

  static Object reinitFirstRowPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstRowPanel, boxProperty, middleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowPanel, spanProperty, commonNumber, numberType);
  }

  /**
   * Spacers in rows one and two set only spanProperty.
   */
  static Object initFirstRowSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstRowSpacer, spanProperty, commonNumber, numberType);
  }

  static Object reinitFirstRowSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(firstRowSpacer, spanProperty, commonNumber, numberType);
  }

  static Object initSecondRowStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowStart, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowStart, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowStart, decimalProperty, secondRowStartDecimal, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowStart, numberProperty, secondRowStartNumber, numberType);
  }

  static Object reinitSecondRowStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowStart, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowStart, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowStart, decimalProperty, secondRowStartDecimal, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowStart, numberProperty, secondRowStartNumber, numberType);
  }

  static Object initSecondRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, decimalProperty, secondRowMiddleDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, middleProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, numberProperty, secondRowMiddleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowMiddle, spanProperty, commonNumber, numberType);
  }

  static Object reinitSecondRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, decimalProperty, secondRowMiddleDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, middleProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowMiddle, numberProperty, secondRowMiddleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowMiddle, spanProperty, commonNumber, numberType);
  }

  static Object initSecondRowEnd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowEnd, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowEnd, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowEnd, decimalProperty, secondRowEndDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowEnd, numberProperty, secondRowEndNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowEnd, spanProperty, rowEndSpan, numberType);
  }

  static Object reinitSecondRowEnd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowEnd, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowEnd, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondRowEnd, decimalProperty, secondRowEndDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(secondRowEnd, numberProperty, secondRowEndNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowEnd, spanProperty, rowEndSpan, numberType);
  }

  static Object initSecondRowBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowBox, boxProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowBox, spanProperty, commonNumber, numberType);
  }

  static Object reinitSecondRowBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowBox, boxProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowBox, spanProperty, commonNumber, numberType);
  }

  static Object initSecondRowPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowPanel, boxProperty, middleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowPanel, spanProperty, commonNumber, numberType);
  }

  static Object reinitSecondRowPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondRowPanel, boxProperty, middleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowPanel, spanProperty, commonNumber, numberType);
  }

  static Object initSecondRowSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondRowSpacer, spanProperty, commonNumber, numberType);
  }

  static Object reinitSecondRowSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondRowSpacer, spanProperty, commonNumber, numberType);
  }

  static Object initThirdRowStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowStart, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowStart, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowStart, decimalProperty, thirdRowStartDecimal, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowStart, numberProperty, thirdRowStartNumber, numberType);
  }

  static Object reinitThirdRowStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowStart, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowStart, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowStart, decimalProperty, thirdRowStartDecimal, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowStart, numberProperty, thirdRowStartNumber, numberType);
  }

  static Object initThirdRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, decimalProperty, thirdRowMiddleDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, middleProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, numberProperty, thirdRowMiddleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowMiddle, spanProperty, commonNumber, numberType);
  }

  static Object reinitThirdRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, decimalProperty, thirdRowMiddleDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, middleProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowMiddle, numberProperty, thirdRowMiddleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowMiddle, spanProperty, commonNumber, numberType);
  }

  static Object initThirdRowEnd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowEnd, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowEnd, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowEnd, decimalProperty, thirdRowEndDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowEnd, numberProperty, thirdRowEndNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowEnd, spanProperty, rowEndSpan, numberType);
  }

  static Object reinitThirdRowEnd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowEnd, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowEnd, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thirdRowEnd, decimalProperty, thirdRowEndDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowEnd, numberProperty, thirdRowEndNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowEnd, spanProperty, rowEndSpan, numberType);
  }

  static Object initThirdRowBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowBox, boxProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowBox, spanProperty, commonNumber, numberType);
  }

  static Object reinitThirdRowBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowBox, boxProperty, commonNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowBox, spanProperty, commonNumber, numberType);
  }

  static Object initThirdRowPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowPanel, boxProperty, middleNumber, numberType);
    // This is the only text setting in the class. The literal is coerced with textType, and
    // reinitThirdRowPanel repeats the same literal, so a change must be made in both places.
    runtime.setAndCoerceProperty$Ex(thirdRowPanel, textProperty, "Text for Label1", textType);
    return runtime.setAndCoerceProperty$Ex(thirdRowPanel, spanProperty, commonNumber, numberType);
  }

  static Object reinitThirdRowPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowPanel, boxProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(thirdRowPanel, textProperty, "Text for Label1", textType);
    return runtime.setAndCoerceProperty$Ex(thirdRowPanel, spanProperty, commonNumber, numberType);
  }

  static Object initThirdRowSpacer() throws Throwable {
    // thirdRowSpacer is the only spacer that also sets spacerProperty, and the only user of
    // spacerValue. It is set before spanProperty, so the span setting stays the return value.
    runtime.setAndCoerceProperty$Ex(thirdRowSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowSpacer, spanProperty, commonNumber, numberType);
  }

  static Object reinitThirdRowSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdRowSpacer, spacerProperty, spacerValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowSpacer, spanProperty, commonNumber, numberType);
  }

  /**
   * Unlike the Start components of rows one to three, only flagProperty is set here.
   * secondFlagProperty is not touched by this method or by reinitFourthRowStart.
   */
  static Object initFourthRowStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthRowStart, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthRowStart, decimalProperty, fourthRowStartDecimal, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRowStart, numberProperty, fourthRowStartNumber, numberType);
  }

  /**
   * Must stay identical to initFourthRowStart, including leaving secondFlagProperty unset.
   */
  static Object reinitFourthRowStart() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthRowStart, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthRowStart, decimalProperty, fourthRowStartDecimal, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRowStart, numberProperty, fourthRowStartNumber, numberType);
  }

  static Object initFourthRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, decimalProperty, fourthRowMiddleDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, middleProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, numberProperty, fourthRowMiddleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRowMiddle, spanProperty, commonNumber, numberType);
  }

  static Object reinitFourthRowMiddle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, decimalProperty, fourthRowMiddleDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, middleProperty, middleNumber, numberType);
    runtime.setAndCoerceProperty$Ex(fourthRowMiddle, numberProperty, fourthRowMiddleNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRowMiddle, spanProperty, commonNumber, numberType);
  }

  static Object initFourthRowEnd() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fourthRowEnd, flagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthRowEnd, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fourthRowEnd, decimalProperty, fourthRowEndDecimal, numberType);
    runtime.setAndCoerceProperty$Ex(fourthRowEnd, numberProperty, fourthRowEndNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRowEnd, spanProperty, rowEndSpan, numberType);
  }
}
