package valvadex.ai_csabikam.FittingFoxleztedemo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class. Each configure method and its Alt twin set the same properties to the same values
 * in the same order, so a change to one must be copied to the other or the two will leave the
 * component in different states.
 */
public class Seite6 extends Form implements Runnable {
  public static Seite6 Seite6;
  static final SimpleSymbol numericType;
  static final SimpleSymbol spacerBoxA;
  static final IntNum fontSizeSmall;
  static final SimpleSymbol spacerBoxB;
  static final SimpleSymbol listType;
  static final SimpleSymbol propElements;
  static final IntNum zeroNum;
  static final SimpleSymbol textType;
  static final PairWithPosition joinLabel;
  static final PairWithPosition selectLabelB;
  static final PairWithPosition positionTwo;
  static final PairWithPosition selectLabelA;
  static final PairWithPosition positionOne;
  static final SimpleSymbol propSelection;
  static final DFloNum widthPicker;
  static final IntNum colorBackground;
  static final SimpleSymbol propColumns;
  static final SimpleSymbol compLabelA;
  static final SimpleSymbol compNumberBox;
  static final IntNum widthLarge;
  static final IntNum alignCenter;
  static final DFloNum widthSmall;
  static final SimpleSymbol compAngleLabel;
  static final DFloNum widthDegree;
  static final SimpleSymbol compDegreeLabel;
  static final IntNum alignLeft;
  static final DFloNum widthMed;
  static final IntNum sizeOne;
  static final SimpleSymbol compLabelC;
  static final IntNum heightSmall;
  static final SimpleSymbol compSpinnerA;
  static final SimpleSymbol compHiddenBox;
  static final IntNum widthNarrow;
  static final IntNum backgroundColorA;
  static final SimpleSymbol compMainBox;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propLabelFlag;
  static final DFloNum widthWide;
  static final SimpleSymbol compTitle;
  static final IntNum heightTiny;
  static final SimpleSymbol propMargin;
  static final SimpleSymbol propImage;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propClickable;
  static final SimpleSymbol propEnabled;
  static final IntNum defaultNum;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol compSprungButton;
  static final IntNum fontSizeLarge;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propText;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol compBoxB;
  static final SimpleSymbol compBoxC;
  static final SimpleSymbol compBoxA;
  static final SimpleSymbol labelDa;
  static final SimpleSymbol labelRadius;
  static final SimpleSymbol labelMmB;
  static final SimpleSymbol labelMmA;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol resultLabelA;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol resultLabelB;
  static final SimpleSymbol compImageA;
  static final SimpleSymbol compImageB;
  static final IntNum oneNum;
  static final SimpleSymbol propRows;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol propCaption;
  static final SimpleSymbol showFormProc;
  static final SimpleSymbol itemsList;
  static final SimpleSymbol compListPicker;
  static final SimpleSymbol valuesList;
  public final ModuleMethod SPRUNGButton2$Click;
  public final ModuleMethod DN$AfterPicking;
  public final ModuleMethod DN$BeforePicking;

  /**
   * The properties are set in the order listed, and the method returns the result of the last set.
   * "0000mm" is the text shown before any value is written.
   */
  static Object configureCompTitle() throws Throwable { runtime.setAndCoerceProperty$Ex(compTitle, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compTitle, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compTitle, propWidth, widthWide, numericType);
    runtime.setAndCoerceProperty$Ex(compTitle, propText, "0000mm", textType);
    runtime.setAndCoerceProperty$Ex(compTitle, propLabelFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compTitle, propHeight, heightTiny, numericType);
    return runtime.setAndCoerceProperty$Ex(compTitle, propTextColor, defaultNum, numericType); }

  /**
   * Both main box methods set only the row count and text color.
   */
  static Object configureMainBoxA() throws Throwable { runtime.setAndCoerceProperty$Ex(compMainBox, propRows, oneNum, numericType);
    return runtime.setAndCoerceProperty$Ex(compMainBox, propTextColor, defaultNum, numericType); }

  static Object configureMainBoxB() throws Throwable { runtime.setAndCoerceProperty$Ex(compMainBox, propRows, oneNum, numericType);
    return runtime.setAndCoerceProperty$Ex(compMainBox, propTextColor, defaultNum, numericType); }

  static Object configureImageB() throws Throwable { runtime.setAndCoerceProperty$Ex(compImageB, propBackgroundColor, backgroundColorA, numericType);
    runtime.setAndCoerceProperty$Ex(compImageB, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageB, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageB, propWidth, widthNarrow, numericType);
    // The image is named as a file name and resolved when the property is set. The list picker
    // uses the same file.
    runtime.setAndCoerceProperty$Ex(compImageB, propImage, "cs11.png", textType);
    runtime.setAndCoerceProperty$Ex(compImageB, propMargin, heightTiny, numericType);
    return runtime.setAndCoerceProperty$Ex(compImageB, propTextColor, defaultNum, numericType); }

  static Object configureImageBAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compImageB, propBackgroundColor, backgroundColorA, numericType);
    runtime.setAndCoerceProperty$Ex(compImageB, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageB, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageB, propWidth, widthNarrow, numericType);
    runtime.setAndCoerceProperty$Ex(compImageB, propImage, "cs11.png", textType);
    runtime.setAndCoerceProperty$Ex(compImageB, propMargin, heightTiny, numericType);
    return runtime.setAndCoerceProperty$Ex(compImageB, propTextColor, defaultNum, numericType); }

  /**
   * setThisForm comes first so that the property sets and the global lookup below resolve against
   * this screen.
   */
  public Object SPRUNGButton2$Click() throws Throwable { runtime.setThisForm();
    // The visibility changes come before the shared procedure here, the reverse of the
    // before-picking handler, so any visibility the procedure sets on these components wins.
    runtime.setAndCoerceProperty$Ex(compSprungButton, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageB, propVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(compHiddenBox, propVisible, Boolean.FALSE, booleanType);
    // The procedure is looked up by name on each click and applied with true. The handler returns
    // its result.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showFormProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE); }

  static Object configureSpinnerA() throws Throwable { runtime.setAndCoerceProperty$Ex(compSpinnerA, propFontSize, heightSmall, numericType);
    return runtime.setAndCoerceProperty$Ex(compSpinnerA, propTextColor, defaultNum, numericType); }

  static Object configureSpinnerAAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compSpinnerA, propFontSize, heightSmall, numericType);
    return runtime.setAndCoerceProperty$Ex(compSpinnerA, propTextColor, defaultNum, numericType); }

  static Object configureLabelC() throws Throwable { runtime.setAndCoerceProperty$Ex(compLabelC, propRows, sizeOne, numericType);
    return runtime.setAndCoerceProperty$Ex(compLabelC, propTextColor, defaultNum, numericType); }

  static Object configureLabelCAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compLabelC, propRows, sizeOne, numericType);
    return runtime.setAndCoerceProperty$Ex(compLabelC, propTextColor, defaultNum, numericType); }

  static Object configureImageA() throws Throwable { runtime.setAndCoerceProperty$Ex(compImageA, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageA, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageA, propWidth, widthMed, numericType);
    runtime.setAndCoerceProperty$Ex(compImageA, propAlignment, alignLeft, numericType);
    return runtime.setAndCoerceProperty$Ex(compImageA, propTextColor, defaultNum, numericType); }

  static Object configureImageAAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compImageA, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageA, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compImageA, propWidth, widthMed, numericType);
    runtime.setAndCoerceProperty$Ex(compImageA, propAlignment, alignLeft, numericType);
    return runtime.setAndCoerceProperty$Ex(compImageA, propTextColor, defaultNum, numericType); }

  static Object configureDegreeLabel() throws Throwable { runtime.setAndCoerceProperty$Ex(compDegreeLabel, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propWidth, widthDegree, numericType);
    // \260 is an octal escape for the degree sign, so the label starts as "00°".
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propText, "00\260", textType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propLabelFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propHeight, sizeOne, numericType);
    return runtime.setAndCoerceProperty$Ex(compDegreeLabel, propTextColor, defaultNum, numericType); }

  static Object configureDegreeLabelAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compDegreeLabel, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propWidth, widthDegree, numericType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propText, "00\260", textType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propLabelFlag, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compDegreeLabel, propHeight, sizeOne, numericType);
    return runtime.setAndCoerceProperty$Ex(compDegreeLabel, propTextColor, defaultNum, numericType); }

  static Object configureAngleLabel() throws Throwable { runtime.setAndCoerceProperty$Ex(compAngleLabel, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compAngleLabel, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compAngleLabel, propWidth, widthSmall, numericType);
    runtime.setAndCoerceProperty$Ex(compAngleLabel, propCaption, "\260", textType);
    runtime.setAndCoerceProperty$Ex(compAngleLabel, propAlignment, alignCenter, numericType);
    // The text color here is widthLarge, not the defaultNum used by every other configure method.
    return runtime.setAndCoerceProperty$Ex(compAngleLabel, propTextColor, widthLarge, numericType); }

  static Object configureAngleLabelAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compAngleLabel, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compAngleLabel, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compAngleLabel, propWidth, widthSmall, numericType);
    runtime.setAndCoerceProperty$Ex(compAngleLabel, propCaption, "\260", textType);
    runtime.setAndCoerceProperty$Ex(compAngleLabel, propAlignment, alignCenter, numericType);
    return runtime.setAndCoerceProperty$Ex(compAngleLabel, propTextColor, widthLarge, numericType); }

  static Object configureLabelD() throws Throwable { runtime.setAndCoerceProperty$Ex(compNumberBox, propFontSize, fontSizeLarge, numericType);
    return runtime.setAndCoerceProperty$Ex(compNumberBox, propTextColor, defaultNum, numericType); }

  static Object configureLabelDAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compNumberBox, propFontSize, fontSizeLarge, numericType);
    return runtime.setAndCoerceProperty$Ex(compNumberBox, propTextColor, defaultNum, numericType); }

  /**
   * Rows and columns are both set to oneNum before the text color.
   */
  static Object configureLabelE() throws Throwable { runtime.setAndCoerceProperty$Ex(compLabelA, propRows, oneNum, numericType);
    runtime.setAndCoerceProperty$Ex(compLabelA, propColumns, oneNum, numericType);
    return runtime.setAndCoerceProperty$Ex(compLabelA, propTextColor, defaultNum, numericType); }

  static Object configureLabelEAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compLabelA, propRows, oneNum, numericType);
    runtime.setAndCoerceProperty$Ex(compLabelA, propColumns, oneNum, numericType);
    return runtime.setAndCoerceProperty$Ex(compLabelA, propTextColor, defaultNum, numericType); }

  /**
   * The same image, margin and enabled settings as compImageB, but with its own background color
   * and width.
   */
  static Object configureListPicker() throws Throwable { runtime.setAndCoerceProperty$Ex(compListPicker, propBackgroundColor, colorBackground, numericType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propWidth, widthPicker, numericType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propImage, "cs11.png", textType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propMargin, heightTiny, numericType);
    return runtime.setAndCoerceProperty$Ex(compListPicker, propTextColor, defaultNum, numericType); }

  static Object configureListPickerAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compListPicker, propBackgroundColor, colorBackground, numericType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propClickable, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propWidth, widthPicker, numericType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propImage, "cs11.png", textType);
    runtime.setAndCoerceProperty$Ex(compListPicker, propMargin, heightTiny, numericType);
    return runtime.setAndCoerceProperty$Ex(compListPicker, propTextColor, defaultNum, numericType); }

  // Fills both result labels with the entries that belong to the picked DN and resets the input boxes.
  public Object DN$AfterPicking() throws Throwable { runtime.setThisForm();
    // The index is the position of the picker's Selection in the global list that shares the
    // picker's name, counted from 1. That index picks the entry from itemsList here and from
    // valuesList in the next statement. For example, a global list ("50" "65" "80") with Selection
    // "65" gives index 2, so both captions take their second entries. Both lists must follow the
    // picker list's order and be at least as long as it. A Selection that is not in the list
    // yields index 0, which select list item rejects at runtime.
    runtime.setAndCoerceProperty$Ex(resultLabelA, propCaption, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.getProperty$1(compListPicker, propSelection), runtime.lookupGlobalVarInCurrentFormEnvironment(compListPicker, runtime.$Stthe$Mnnull$Mnvalue$St)),
            positionOne,
            "position in list")),
        selectLabelA,
        "select list item"), textType);
    // The index is looked up again rather than reused, so both captions rely on Selection and the
    // global list staying unchanged between the two calls.
    runtime.setAndCoerceProperty$Ex(resultLabelB, propCaption, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valuesList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.getProperty$1(compListPicker, propSelection), runtime.lookupGlobalVarInCurrentFormEnvironment(compListPicker, runtime.$Stthe$Mnnull$Mnvalue$St)),
            positionTwo,
            "position in list")),
        selectLabelB,
        "select list item"), textType);
    // This runs after both lookups and changes only the caption, so Selection still holds the bare
    // picked value. For example, "65" gives the caption "DN = 65".
    runtime.setAndCoerceProperty$Ex(compListPicker, propCaption, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("DN = ", runtime.getProperty$1(compListPicker, propSelection)),
        joinLabel,
        "join"), textType);
    // The three boxes go back to the zeroNum background and the unit and heading captions are
    // restored, so each new pick starts from the same display.
    runtime.setAndCoerceProperty$Ex(compBoxA, propBackgroundColor, zeroNum, numericType);
    runtime.setAndCoerceProperty$Ex(compBoxC, propBackgroundColor, zeroNum, numericType);
    runtime.setAndCoerceProperty$Ex(compBoxB, propBackgroundColor, zeroNum, numericType);
    runtime.setAndCoerceProperty$Ex(labelMmA, propCaption, " mm", textType);
    runtime.setAndCoerceProperty$Ex(labelMmB, propCaption, " mm", textType);
    runtime.setAndCoerceProperty$Ex(labelRadius, propCaption, "RADIUS", textType);
    return runtime.setAndCoerceProperty$Ex(labelDa, propCaption, "DA", textType); }

  // Loads the picker's elements from the global list of the same name.
  public Object DN$BeforePicking() throws Throwable { runtime.setThisForm();
    // Elements are reloaded from the global list every time the picker opens, so edits to that
    // list appear on the next open. The global must be coercible to a list.
    runtime.setAndCoerceProperty$Ex(compListPicker, propElements, runtime.lookupGlobalVarInCurrentFormEnvironment(compListPicker, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    // The global procedure is found by name when the call runs. The second lookup argument is what
    // comes back if no such global exists. Whatever is found is applied with true as its only
    // argument.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(showFormProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // The box is hidden after the procedure call, so it ends up hidden even if the procedure shows
    // it.
    return runtime.setAndCoerceProperty$Ex(compHiddenBox, propVisible, Boolean.FALSE, booleanType); }

  static Object configureSpacerBoxB() throws Throwable { runtime.setAndCoerceProperty$Ex(spacerBoxB, propColumns, sizeOne, numericType);
    runtime.setAndCoerceProperty$Ex(spacerBoxB, propFontSize, fontSizeSmall, numericType);
    return runtime.setAndCoerceProperty$Ex(spacerBoxB, propTextColor, defaultNum, numericType); }

  static Object configureSpacerBoxBAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(spacerBoxB, propColumns, sizeOne, numericType);
    runtime.setAndCoerceProperty$Ex(spacerBoxB, propFontSize, fontSizeSmall, numericType);
    return runtime.setAndCoerceProperty$Ex(spacerBoxB, propTextColor, defaultNum, numericType); }

  static Object configureBoxA() throws Throwable { runtime.setAndCoerceProperty$Ex(compBoxA, propFontSize, sizeOne, numericType);
    return runtime.setAndCoerceProperty$Ex(compBoxA, propTextColor, defaultNum, numericType); }

  static Object configureBoxAAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(compBoxA, propFontSize, sizeOne, numericType);
    return runtime.setAndCoerceProperty$Ex(compBoxA, propTextColor, defaultNum, numericType); }

  static Object configureSpacerBoxA() throws Throwable { runtime.setAndCoerceProperty$Ex(spacerBoxA, propRows, oneNum, numericType);
    runtime.setAndCoerceProperty$Ex(spacerBoxA, propColumns, sizeOne, numericType);
    return runtime.setAndCoerceProperty$Ex(spacerBoxA, propTextColor, defaultNum, numericType); }

  static Object configureSpacerBoxAAlt() throws Throwable { runtime.setAndCoerceProperty$Ex(spacerBoxA, propRows, oneNum, numericType);
    runtime.setAndCoerceProperty$Ex(spacerBoxA, propColumns, sizeOne, numericType);
    return runtime.setAndCoerceProperty$Ex(spacerBoxA, propTextColor, defaultNum, numericType); }
}
