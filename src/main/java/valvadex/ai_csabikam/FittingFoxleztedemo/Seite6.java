/*
 * Defines one App Inventor screen as a Form whose setup, event handlers and component settings run
 * through the Kawa runtime. run() records the global variables, screen properties, components and
 * events, and $define then creates them in a fixed order, applies each component's settings and
 * sends every event to its handler through the form environment. The user types a value into
 * TextBoxSPRUNG and confirms it, types an angle into GRADBOX and picks a DN size, which fills
 * RADIUSBOX and DABox from parallel lists. Berechnen then works out five lengths from these four
 * text fields and shows them in the rows below. Seite6$frame maps each ModuleMethod selector to
 * the method it calls, so a procedure's selector number and its switch case must agree.
 */
package valvadex.ai_csabikam.FittingFoxleztedemo;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds the screen's shared state: the static Seite6 instance, the form and global-variable
 * environments and four pending lists (events, components, global variables, after-creation
 * thunks). run(CallContext) resets all of them and fills the lists, and $define consumes the lists
 * in a fixed order. After that, dispatchEvent reads the form environment on every event, so a name
 * missing from that environment makes its events stop being delegated.
 */
public class Seite6 extends Form implements Runnable {
    /**
     * The running screen. run(CallContext) clears it, and $define sets it to this only after run
     * has returned, so it stays null while the components are still only queued.
     */
    public static Seite6 Seite6;
    /**
     * Each constant is static final and is assigned exactly once in the static block below. The
     * symbols name components, properties, types and handlers. The FStrings hold component class
     * names. The IntNum and DFloNum values are property settings or arithmetic factors. The
     * PairWithPosition lists are type lists such as (number number) that are passed beside each
     * callYailPrimitive call.
     */
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    /**
     * The class-name FStrings come in pairs that hold the same text, one for run's REPL branch and
     * one for the queued branch. A component's class must be changed in both strings of its pair.
     */
    static final FString Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    /**
     * Lit47 is the type symbol number. The static block assigns it before Lit404 because most of
     * the type lists from Lit404 downward are built from it, and a list built first would capture
     * null.
     */
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit404;
    static final PairWithPosition Lit403;
    static final PairWithPosition Lit402;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit400;
    static final PairWithPosition Lit399;
    static final PairWithPosition Lit398;
    static final PairWithPosition Lit397;
    static final PairWithPosition Lit396;
    static final PairWithPosition Lit395;
    static final PairWithPosition Lit394;
    static final PairWithPosition Lit393;
    static final PairWithPosition Lit392;
    static final PairWithPosition Lit391;
    static final PairWithPosition Lit390;
    static final PairWithPosition Lit389;
    static final PairWithPosition Lit388;
    static final PairWithPosition Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit364;
    /**
     * Lit363 (360) and Lit361 (90) occur only in the two arc formulas of Berechnen$Click, where
     * the chain multiplies by 90 and then divides by 360 and by 90.
     */
    static final IntNum Lit363;
    static final PairWithPosition Lit362;
    static final IntNum Lit361;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final FString Lit334;
    static final DFloNum Lit333;
    static final IntNum Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final FString Lit322;
    static final IntNum Lit321;
    static final DFloNum Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final IntNum Lit317;
    static final DFloNum Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final IntNum Lit313;
    static final DFloNum Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final FString Lit302;
    static final IntNum Lit301;
    static final DFloNum Lit300;
    static final FString Lit299;
    static final FString Lit298;
    static final IntNum Lit297;
    static final DFloNum Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final IntNum Lit293;
    static final DFloNum Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final DFloNum Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final IntNum Lit277;
    static final DFloNum Lit276;
    static final FString Lit275;
    static final FString Lit274;
    static final IntNum Lit273;
    static final DFloNum Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final DFloNum Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final DFloNum Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final IntNum Lit253;
    static final DFloNum Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final DFloNum Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final DFloNum Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final IntNum Lit233;
    static final DFloNum Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final IntNum Lit214;
    static final DFloNum Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final DFloNum Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final DFloNum Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final DFloNum Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final DFloNum Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final DFloNum Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    /**
     * Lit168 (−1) is the BackgroundColor that DN$AfterPicking and Berechnen$Click give the LINIE
     * labels, replacing the COLOR global that Seite6$Initialize and VISIBLE put there.
     */
    static final IntNum Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final DFloNum Lit160;
    static final IntNum Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    /**
     * Lit149 (30) is the Width of GRAD and of the seven mm labels. No other component uses it.
     */
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final DFloNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final DFloNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final DFloNum Lit138;
    static final FString Lit137;
    static final FString Lit136;
    /**
     * Lit135 (2) is shared widely. It is the AlignHorizontal of HorizontalArrangement1, the
     * AlignVertical of three arrangements, the Height of the LINIE labels and the TextAlignment of
     * the value labels and boxes, and it is also the factor and divisor in Berechnen$Click.
     * Changing it changes the layout and the results together.
     */
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    /**
     * Lit131 (4) is both the Height of HorizontalArrangement3 and the factor that turns
     * atan-degrees(1) into the constant P used in three of Berechnen's formulas.
     */
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final DFloNum Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    /**
     * Lit107 (1) is the Shape of the four image buttons and the TextAlignment of TextBoxSPRUNG. It
     * is also the decimal places passed to every format-as-decimal call, the argument of
     * atan-degrees and the numerator of 1 / sine in Berechnen$Click.
     */
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final DFloNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    /**
     * Lit97 (−2) is the Width of most components and the Height of four arrangements. A change
     * here moves nearly the whole layout at once.
     */
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    /**
     * Lit19 (180) is both the divisor in the sine term of Berechnen$Click and the third entry of
     * the COLOR triple (70 130 180), so changing it alters the calculation and the line colour
     * together.
     */
    static final IntNum Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final IntNum Lit11;
    static final IntNum Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Filled at the end of the static block from the global environment. processException reads
     * them only on its toast path, and a marker that the runtime has not defined shows up there as
     * an UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Static and null until the constructor assigns them. Because the fields are static, every new
     * Seite6 replaces the procedures that all instances share, and run reads them only after
     * construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    /**
     * One field per component, named like it. $define sets each by name when it creates the
     * component, so every field stays null until then.
     */
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangementSPRUNG;
    public Button ButtonSPRUNG;
    public TextBox TextBoxSPRUNG;
    public HorizontalArrangement HorizontalArrangement8;
    public Button SPRUNGButton2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement1;
    public Label GRADLABEL;
    public TextBox GRADBOX;
    public Label GRAD;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement2;
    public ListPicker DN;
    public HorizontalArrangement HorizontalArrangement18;
    public Label LINIE1;
    public HorizontalArrangement HorizontalArrangement19;
    public Label RAD;
    public TextBox RADIUSBOX;
    public Label mm1;
    public HorizontalArrangement HorizontalArrangement27;
    public Label LINIE2;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Da;
    public TextBox DABox;
    public Label mm2;
    public HorizontalArrangement HorizontalArrangement6;
    public Label LINIE3;
    public HorizontalArrangement HorizontalArrangement26;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement7;
    public Label ROHRL;
    public Label LANGE;
    public Label mm3;
    public HorizontalArrangement HorizontalArrangement11;
    public Label LINIE4;
    public HorizontalArrangement HorizontalArrangement21;
    public Label auslage;
    public Label auslagewert;
    public Label mm4;
    public HorizontalArrangement HorizontalArrangement22;
    public Label LINIE5;
    public HorizontalArrangement HorizontalArrangement10;
    public Label innen;
    public Label innenwert;
    public Label mm5;
    public HorizontalArrangement HorizontalArrangement24;
    public Label LINIE6;
    public HorizontalArrangement HorizontalArrangement14;
    public Label ausen;
    public Label aussenwert;
    public Label mm6;
    public HorizontalArrangement HorizontalArrangement23;
    public Label LINIE7;
    public HorizontalArrangement HorizontalArrangement17;
    public Label etagetext;
    public Label etagewert;
    public Label mm7;
    public HorizontalArrangement HorizontalArrangement25;
    public Label LINIE8;
    public HorizontalArrangement HorizontalArrangement29;
    public Button Berechnen;
    public HorizontalArrangement HorizontalArrangement30;
    public Image Image2;
    /**
     * Created with no setup procedure. Seite6$Initialize is the only code here that calls its
     * GetValue.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Set to Lit0 by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Set to FALSE by run, before any component is queued.
     */
    public Object $Stdebug$Mnform$St;
    /**
     * The public final ModuleMethod fields are assigned in the constructor, each with a selector
     * that Seite6$frame.applyN switches on. run binds the handler fields among them in the form
     * environment under their event names.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * A field and a method share this name. The field is the procedure object that run binds under
     * Lit87, and the method is what selector 25 calls.
     */
    public final ModuleMethod Seite6$Initialize;
    public final ModuleMethod ButtonSPRUNG$Click;
    public final ModuleMethod Berechnen$Click;

    static {
        try {
            // readResolve returns the symbol interned under that name, so each Lit symbol is the
            // same object that the runtime gets for the same name and can be compared by identity.
            Lit435 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit429 through Lit434 are the keys for the global location lookups at the end of the
            // block, so they must stay above those lines. The asterisks are part of each symbol's
            // name.
            Lit434 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // Lit417 to Lit428 are the names given to the constructor's general ModuleMethods, one
            // per form-environment and dispatch procedure.
            Lit428 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit426 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit425 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit424 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit423 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit416 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit415 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit414 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit413 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit412 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit411 = new FString("com.google.appinventor.components.runtime.Image");
            Lit410 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.Image");
            Lit408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit407 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit406 = (SimpleSymbol) new SimpleSymbol("Berechnen$Click").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each list records the type of each argument of one primitive call, here (number
            // number) for the level-length "format as decimal". The two numbers after the elements
            // only give a source position.
            Lit404 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3379212), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3379203);
            Lit403 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3366924), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3366915);
            Lit402 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3354627);
            Lit401 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3342348), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3342339);
            Lit400 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3330060), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3330051);
            Lit399 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3309580), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3309571);
            Lit398 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3297292), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3297283);
            Lit397 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3285004), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3284995);
            Lit396 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3272707);
            Lit395 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3260419);
            Lit394 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3248140), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3248131);
            Lit393 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3235852), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3235843);
            Lit392 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3223564), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3223555);
            Lit391 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3211267);
            Lit390 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3198979);
            Lit389 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3178508), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3178499);
            Lit388 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3166220), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3166211);
            Lit387 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3153923);
            Lit386 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3141635);
            Lit385 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3129356), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3129347);
            Lit384 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3117068), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3117059);
            Lit383 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3104780), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3104771);
            Lit382 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3092483);
            Lit381 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3080195);
            Lit380 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3059724), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3059715);
            Lit379 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3035148), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3035139);
            Lit378 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3022860), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3022851);
            Lit377 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3006476), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3006467);
            Lit376 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2994188), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2994179);
            Lit375 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2981900), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2981891);
            Lit374 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2969612), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2969603);
            Lit373 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2957324), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2957315);
            Lit372 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2945027);
            Lit371 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2932739);
            Lit370 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2920460), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2920451);
            Lit369 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2908172), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2908163);
            Lit368 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2891788), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2891779);
            Lit367 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2867212), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2867203);
            Lit366 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2854924), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2854915);
            Lit365 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2838540), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2838531);
            Lit364 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2826252), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2826243);
            Lit363 = IntNum.make(360);
            Lit362 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2813964), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2813955);
            Lit361 = IntNum.make(90);
            Lit360 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2801676), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2801667);
            Lit359 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2789388), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2789379);
            Lit358 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2777091);
            Lit357 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2764803);
            Lit356 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2752524), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2752515);
            Lit355 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2740236), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2740227);
            Lit354 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2727948), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2727939);
            Lit353 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2699276), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2699267);
            Lit352 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2686988), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2686979);
            Lit351 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2674691);
            Lit350 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2662412), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2662403);
            Lit349 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2633740), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2633731);
            Lit348 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2621452), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2621443);
            Lit347 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2609164), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2609155);
            Lit346 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2596876), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2596867);
            Lit345 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2584579);
            Lit344 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2572300), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2572291);
            Lit343 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2551820), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2551811);
            Lit342 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2539532), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2539523);
            Lit341 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2527235);
            Lit340 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2514947);
            Lit339 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2502668), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2502659);
            Lit338 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2490380), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2490371);
            Lit337 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2478092), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2478083);
            Lit336 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2465795);
            Lit335 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 2453507);
            Lit334 = new FString("com.google.appinventor.components.runtime.Button");
            Lit333 = DFloNum.make(19);
            // Lit332, Lit159 and Lit124 hold the same value as three separate objects. They are
            // the BackgroundColor of Berechnen, DN and SPRUNGButton2, so a change to one button's
            // colour leaves the other two as they are.
            Lit332 = IntNum.make(16777215);
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit329 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit327 = new FString("com.google.appinventor.components.runtime.Label");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit322 = new FString("com.google.appinventor.components.runtime.Label");
            // Two 32-bit words, low word first: the unsigned value 0xFFFFFFFF.
            int[] words = new int[2];
            // Only the low word is −1 and the high word stays 0, so the number is positive:
            // 4294967295, not −1. Each of the many copies below is the TextColor of one label or
            // box.
            words[0] = -1;
            Lit321 = IntNum.make(words);
            Lit320 = DFloNum.make(15);
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words2 = new int[2];
            words2[0] = -1;
            Lit317 = IntNum.make(words2);
            Lit316 = DFloNum.make(19);
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words3 = new int[2];
            words3[0] = -1;
            Lit313 = IntNum.make(words3);
            Lit312 = DFloNum.make(19);
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit309 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit304 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words4 = new int[2];
            words4[0] = -1;
            Lit301 = IntNum.make(words4);
            Lit300 = DFloNum.make(15);
            Lit299 = new FString("com.google.appinventor.components.runtime.Label");
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words5 = new int[2];
            words5[0] = -1;
            Lit297 = IntNum.make(words5);
            Lit296 = DFloNum.make(19);
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words6 = new int[2];
            words6[0] = -1;
            Lit293 = IntNum.make(words6);
            Lit292 = DFloNum.make(19);
            Lit291 = new FString("com.google.appinventor.components.runtime.Label");
            Lit290 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit289 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit287 = new FString("com.google.appinventor.components.runtime.Label");
            Lit286 = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words7 = new int[2];
            words7[0] = -1;
            Lit281 = IntNum.make(words7);
            Lit280 = DFloNum.make(15);
            Lit279 = new FString("com.google.appinventor.components.runtime.Label");
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words8 = new int[2];
            words8[0] = -1;
            Lit277 = IntNum.make(words8);
            Lit276 = DFloNum.make(19);
            Lit275 = new FString("com.google.appinventor.components.runtime.Label");
            Lit274 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words9 = new int[2];
            words9[0] = -1;
            Lit273 = IntNum.make(words9);
            Lit272 = DFloNum.make(19);
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words10 = new int[2];
            words10[0] = -1;
            Lit261 = IntNum.make(words10);
            Lit260 = DFloNum.make(15);
            Lit259 = new FString("com.google.appinventor.components.runtime.Label");
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words11 = new int[2];
            words11[0] = -1;
            Lit257 = IntNum.make(words11);
            Lit256 = DFloNum.make(19);
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words12 = new int[2];
            words12[0] = -1;
            Lit253 = IntNum.make(words12);
            Lit252 = DFloNum.make(19);
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit249 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit244 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words13 = new int[2];
            words13[0] = -1;
            Lit241 = IntNum.make(words13);
            Lit240 = DFloNum.make(15);
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words14 = new int[2];
            words14[0] = -1;
            Lit237 = IntNum.make(words14);
            Lit236 = DFloNum.make(19);
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words15 = new int[2];
            words15[0] = -1;
            Lit233 = IntNum.make(words15);
            Lit232 = DFloNum.make(19);
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = new FString("com.google.appinventor.components.runtime.Image");
            // Lit226 (Picture) is set only on Image1 and Image2, each time to the same file name.
            Lit226 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit225 = IntNum.make(200);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Image");
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words16 = new int[2];
            words16[0] = -1;
            Lit214 = IntNum.make(words16);
            Lit213 = DFloNum.make(15);
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words17 = new int[2];
            words17[0] = -1;
            Lit210 = IntNum.make(words17);
            Lit209 = DFloNum.make(19);
            Lit208 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words18 = new int[2];
            words18[0] = -1;
            Lit206 = IntNum.make(words18);
            Lit205 = DFloNum.make(19);
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit197 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words19 = new int[2];
            words19[0] = -1;
            Lit194 = IntNum.make(words19);
            Lit193 = DFloNum.make(15);
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] words20 = new int[2];
            words20[0] = -1;
            Lit190 = IntNum.make(words20);
            Lit189 = DFloNum.make(19);
            Lit188 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words21 = new int[2];
            words21[0] = -1;
            Lit186 = IntNum.make(words21);
            Lit185 = DFloNum.make(19);
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit177 (8) is used once, as the Height of HorizontalArrangement18.
            Lit177 = IntNum.make(8);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit174 and Lit170 are the event names that run registers for DN. Lit173 and Lit169
            // are the handler symbols bound in the form environment, and they must match the names
            // that lookupHandler builds from DN and those events.
            Lit174 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("DN$BeforePicking").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("DN$AfterPicking").readResolve();
            // Lit168 is used only as a BackgroundColor, never as a list index.
            Lit168 = IntNum.make(-1);
            // Lit36 (text) is assigned here, before Lit167 and Lit111, which are built from it.
            Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit167 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1228810), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1228803);
            // Lit166 and Lit164 type the "select list item" calls as (list number). Lit165 and
            // Lit163 type the "position in list" calls as (any list).
            Lit166 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1204234), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1204227);
            Lit165 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1191945), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1191939);
            Lit164 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1159178), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1159171);
            Lit163 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1146889), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1146883);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit160 = DFloNum.make(19);
            Lit159 = IntNum.make(16777215);
            Lit158 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit149 is coerced as a number like the other widths.
            Lit149 = IntNum.make(30);
            int[] words22 = new int[2];
            words22[0] = -1;
            Lit148 = IntNum.make(words22);
            Lit147 = DFloNum.make(27);
            Lit146 = (SimpleSymbol) new SimpleSymbol("GRAD").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = DFloNum.make(19);
            Lit142 = (SimpleSymbol) new SimpleSymbol("GRADBOX").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words23 = new int[2];
            words23[0] = -1;
            Lit139 = IntNum.make(words23);
            Lit138 = DFloNum.make(19);
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit135 is an IntNum, so the divisions by it in Berechnen$Click may produce an exact
            // or an inexact result depending on the other operand.
            Lit135 = IntNum.make(2);
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit131 is read both as a layout height and as an arithmetic factor.
            Lit131 = IntNum.make(4);
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("SPRUNGButton2$Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit125 is SPRUNGButton2's FontSize. It is the only font size here given as an
            // IntNum, while all the others are DFloNum; both are coerced through number.
            Lit125 = IntNum.make(18);
            Lit124 = IntNum.make(16777215);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit116 = DFloNum.make(20);
            Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("ButtonSPRUNG$Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit111 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 749578), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 749571);
            Lit110 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 737290), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 737283);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextBoxSPRUNG").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit107 serves as a shape code, an alignment code, a decimal count and an arithmetic
            // constant, so it must not be edited for any one of these uses alone.
            Lit107 = IntNum.make(1);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit104 = DFloNum.make(20);
            Lit103 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("ButtonSPRUNG").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit97 is negative, so any arithmetic on it would give sizes that these setters never
            // receive. It is only ever passed as a property value.
            Lit97 = IntNum.make(-2);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementSPRUNG").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = IntNum.make(5);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Seite6$Initialize").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Lit85 and Lit84 hold the same value. Seite6$Initialize gives RADIUSBOX and DABox one
            // each as their TextColor.
            Lit85 = IntNum.make(-16777216);
            Lit84 = IntNum.make(-16777216);
            Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("LINIE3").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("LINIE2").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("LINIE1").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Da").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("RAD").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("mm1").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("mm2").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("RADIUSBOX").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("DABox").readResolve();
            Lit70 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 454665), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 454659);
            Lit69 = PairWithPosition.make(Lit36, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 442371);
            Lit68 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("GRADLABEL").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Berechnen").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("SPRUNGButton2").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Lit59 (3) is the screen's AlignHorizontal and the alignment of several arrangements.
            // HorizontalArrangement2 uses it for both directions.
            Lit59 = IntNum.make(3);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("innenwert").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("LANGE").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("aussenwert").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("auslagewert").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("etagewert").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("etagetext").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("LINIE8").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("LINIE7").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("LINIE6").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("LINIE5").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("LINIE4").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("mm7").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("mm6").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("mm5").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("mm4").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("mm3").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ROHRL").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ausen").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("innen").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("auslage").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("VISIBLE").readResolve();
            // Lit31 and Lit32 hold the same 18 "any" entries, one per element of the RADIUS list.
            // Lit31 serves run's REPL branch and Lit32 serves lambda6. Both must grow or shrink
            // with that list.
            Lit32 = PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435, LList.Empty,
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139337),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139333),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139329),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139325),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139321),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139317),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139313),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139309),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139305),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139301),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139297),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139293),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139289),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139285),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139281),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139277),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139273),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139267);
            Lit31 = PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435, LList.Empty,
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139337),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139333),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139329),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139325),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139321),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139317),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139313),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139309),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139305),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139301),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139297),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139293),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139289),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139285),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139281),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139277),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139273),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 139267);
            // Lit30 names the global RADIUS list that DN$AfterPicking indexes.
            Lit30 = (SimpleSymbol) new SimpleSymbol("RADIUS").readResolve();
            // Lit29 and Lit28 type the 18-element DN list, for lambda5 and for the REPL branch.
            Lit29 = PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435, LList.Empty,
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118857),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118853),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118849),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118845),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118841),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118837),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118833),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118829),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118825),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118821),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118817),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118813),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118809),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118805),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118801),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118797),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118793),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118787);
            Lit28 = PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435, LList.Empty,
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118857),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118853),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118849),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118845),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118841),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118837),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118833),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118829),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118825),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118821),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118817),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118813),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118809),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118805),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118801),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118797),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118793),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 118787);
            // Lit27 (DN) names both the ListPicker and the global list of sizes. DN$BeforePicking
            // and DN$AfterPicking look the list up under the picker's own name, so the two must
            // stay the same symbol.
            Lit27 = (SimpleSymbol) new SimpleSymbol("DN").readResolve();
            // Lit26 and Lit25 type the 18-element DA list, for lambda4 and for the REPL branch.
            Lit26 = PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435, LList.Empty,
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98377),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98373),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98369),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98365),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98361),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98357),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98353),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98349),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98345),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98341),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98337),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98333),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98329),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98325),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98321),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98317),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98313),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98307);
            Lit25 = PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435,
                    PairWithPosition.make(Lit435, LList.Empty,
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98377),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98373),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98369),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98365),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98361),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98357),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98353),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98349),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98345),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98341),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98337),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98333),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98329),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98325),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98321),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98317),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98313),
                    "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 98307);
            // Lit24 names the global DA list of outside diameters.
            Lit24 = (SimpleSymbol) new SimpleSymbol("DA").readResolve();
            // Each colour is built in two steps: "make a list" with types (any any any) and then
            // "make color" with type (list). Lit20 to Lit23 serve COLOR, and Lit12 to Lit15 serve
            // BOTTUN.
            Lit23 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 77827);
            Lit22 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65549), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65545), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65539);
            Lit21 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 77827);
            Lit20 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65549), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65545), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65539);
            // Lit17, Lit18 and Lit19 are the three entries of COLOR, in that order.
            Lit19 = IntNum.make(180);
            Lit18 = IntNum.make(130);
            Lit17 = IntNum.make(70);
            // Lit16 is COLOR, which Seite6$Initialize and VISIBLE look up by name at the moment
            // they set a background.
            Lit16 = (SimpleSymbol) new SimpleSymbol("COLOR").readResolve();
            Lit15 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 45059);
            Lit14 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32781), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32777), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32771);
            Lit13 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 45059);
            Lit12 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32781), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32777), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32771);
            // Lit9, Lit10 and Lit11 are the three entries of BOTTUN, (255 196 88).
            Lit11 = IntNum.make(88);
            Lit10 = IntNum.make(196);
            Lit9 = IntNum.make(255);
            // Lit8 is BOTTUN, looked up by Seite6$Initialize for the two buttons' background.
            Lit8 = (SimpleSymbol) new SimpleSymbol("BOTTUN").readResolve();
            // Lit7 is the global that $define adds last, bound to the null returned by emptyThunk.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit3 to Lit6 are method names that processException resolves by name at runtime
            // through GetNamedPart.
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // processException calls makeText on this class through Invoke.invokeStatic.
            Lit2 = Toast.class;
            // Lit1 is the flag that run binds to FALSE and that processException reads to choose
            // between the toast and the alert dialog.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Lit0 is the screen's name. It names the form environment, it is the container symbol
            // of every top-level component and it is the component name in every screen property
            // setter.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Seite6").readResolve();
            // Each of the six markers is read through its location in the global environment, where
            // the runtime defines them. These six calls read Lit429 through Lit434, so they must
            // stay after those assignments.
            loc$$Stopen$Mnbracket$St = Environment.getGlobal().getLocation(Lit429);
            loc$$Stblock$Mnid$Mnindicator$St = Environment.getGlobal().getLocation(Lit430);
            loc$$Streturn$Mntag$Mnender$St = Environment.getGlobal().getLocation(Lit431);
            loc$$Stfailure$St = Environment.getGlobal().getLocation(Lit432);
            loc$$Stresult$Mnindicator$St = Environment.getGlobal().getLocation(Lit433);
            loc$$Stclose$Mnbracket$St = Environment.getGlobal().getLocation(Lit434);
        } catch (Throwable e) {
            // A failure while the constants are built leaves the static block unchecked, so the
            // class fails to initialise and none of its constants can be used.
            throw rethrow$(e);
        }
    }


    /**
     * Builds one ModuleMethod per procedure, all sharing a single Seite6$frame whose applyN
     * switches on the selector number. The number given here must match the case that calls the
     * intended method there. The handler fields are assigned here, before run, which binds them by
     * name.
     */
    public Seite6() {
        ModuleInfo.register(this);
        Seite6$frame seite6$frame = new Seite6$frame();
        // $main must be set before any ModuleMethod is called, because the instance cases of
        // applyN (handlers, form-environment procedures, $define) all call through it.
        seite6$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(seite6$frame, 1, Lit417, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(seite6$frame, 2, Lit418, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(seite6$frame, 3, Lit419, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(seite6$frame, 5, Lit420, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(seite6$frame, 6, Lit421, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(seite6$frame, 7, Lit422, 8194);
        // add-to-components and dispatchEvent receive four arguments, which applyN unpacks from
        // args[0] to args[3].
        this.add$Mnto$Mncomponents = new ModuleMethod(seite6$frame, 8, Lit423, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(seite6$frame, 9, Lit424, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(seite6$frame, 10, Lit425, 4097);
        this.process$Mnexception = new ModuleMethod(seite6$frame, 11, Lit426, 4097);
        // A ModuleMethod is stored in a field that has the same name as the overridden
        // dispatchEvent method. Selector 12 calls that method and turns its boolean into
        // Boolean.TRUE or Boolean.FALSE.
        this.dispatchEvent = new ModuleMethod(seite6$frame, 12, Lit427, 16388);
        this.lookup$Mnhandler = new ModuleMethod(seite6$frame, 13, Lit428, 8194);
        // Selector 14 is emptyThunk, which $define uses as the value thunk for Lit7.
        lambda$Fn1 = new ModuleMethod(seite6$frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
        // Selector 15 calls $define on this instance.
        this.$define = new ModuleMethod(seite6$frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(seite6$frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(seite6$frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(seite6$frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(seite6$frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(seite6$frame, 20, null, 0);
        // lambda$Fn7 (selector 21) is the VISIBLE procedure that the REPL branch binds directly.
        // It takes one argument, as do lambda$Fn9 and its callers' apply2 calls.
        lambda$Fn7 = new ModuleMethod(seite6$frame, 21, null, 4097);
        // Fn9 takes selector 22 and Fn8 selector 23, so the names and the selector order cross
        // here. applyN pairs 22 with lambda9 and 23 with lambda8.
        lambda$Fn9 = new ModuleMethod(seite6$frame, 22, null, 4097);
        lambda$Fn8 = new ModuleMethod(seite6$frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(seite6$frame, 24, null, 0);
        // Named by Lit87, the symbol run binds it under, so lookupHandler can find it for the
        // screen's Initialize event.
        this.Seite6$Initialize = new ModuleMethod(seite6$frame, 25, Lit87, 0);
        lambda$Fn11 = new ModuleMethod(seite6$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(seite6$frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(seite6$frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(seite6$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(seite6$frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(seite6$frame, 31, null, 0);
        // The name Lit113 and the binding that run makes must equal what lookupHandler builds from
        // "ButtonSPRUNG" and "Click". Otherwise the click finds no handler.
        this.ButtonSPRUNG$Click = new ModuleMethod(seite6$frame, 32, Lit113, 0);
        lambda$Fn17 = new ModuleMethod(seite6$frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(seite6$frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(seite6$frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(seite6$frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(seite6$frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(seite6$frame, 38, null, 0);
        this.SPRUNGButton2$Click = new ModuleMethod(seite6$frame, 39, Lit128, 0);
        lambda$Fn23 = new ModuleMethod(seite6$frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(seite6$frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(seite6$frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(seite6$frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(seite6$frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(seite6$frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(seite6$frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(seite6$frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(seite6$frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(seite6$frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(seite6$frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(seite6$frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(seite6$frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(seite6$frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(seite6$frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(seite6$frame, 55, null, 0);
        this.DN$AfterPicking = new ModuleMethod(seite6$frame, 56, Lit169, 0);
        this.DN$BeforePicking = new ModuleMethod(seite6$frame, 57, Lit173, 0);
        lambda$Fn39 = new ModuleMethod(seite6$frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(seite6$frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(seite6$frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(seite6$frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(seite6$frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(seite6$frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(seite6$frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(seite6$frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(seite6$frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(seite6$frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(seite6$frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(seite6$frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(seite6$frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(seite6$frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(seite6$frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(seite6$frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(seite6$frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(seite6$frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(seite6$frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(seite6$frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(seite6$frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(seite6$frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(seite6$frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(seite6$frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(seite6$frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(seite6$frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(seite6$frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(seite6$frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(seite6$frame, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(seite6$frame, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(seite6$frame, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(seite6$frame, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(seite6$frame, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(seite6$frame, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(seite6$frame, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(seite6$frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(seite6$frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(seite6$frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(seite6$frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(seite6$frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(seite6$frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(seite6$frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(seite6$frame, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(seite6$frame, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(seite6$frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(seite6$frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(seite6$frame, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(seite6$frame, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(seite6$frame, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(seite6$frame, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(seite6$frame, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(seite6$frame, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(seite6$frame, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(seite6$frame, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(seite6$frame, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(seite6$frame, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(seite6$frame, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(seite6$frame, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(seite6$frame, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(seite6$frame, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(seite6$frame, 118, null, 0);
        lambda$Fn100 = new ModuleMethod(seite6$frame, 119, null, 0);
        lambda$Fn101 = new ModuleMethod(seite6$frame, 120, null, 0);
        lambda$Fn102 = new ModuleMethod(seite6$frame, 121, null, 0);
        lambda$Fn103 = new ModuleMethod(seite6$frame, 122, null, 0);
        lambda$Fn104 = new ModuleMethod(seite6$frame, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(seite6$frame, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(seite6$frame, 125, null, 0);
        lambda$Fn107 = new ModuleMethod(seite6$frame, 126, null, 0);
        lambda$Fn108 = new ModuleMethod(seite6$frame, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(seite6$frame, 128, null, 0);
        lambda$Fn110 = new ModuleMethod(seite6$frame, 129, null, 0);
        lambda$Fn111 = new ModuleMethod(seite6$frame, 130, null, 0);
        lambda$Fn112 = new ModuleMethod(seite6$frame, 131, null, 0);
        lambda$Fn113 = new ModuleMethod(seite6$frame, 132, null, 0);
        lambda$Fn114 = new ModuleMethod(seite6$frame, 133, null, 0);
        lambda$Fn115 = new ModuleMethod(seite6$frame, 134, null, 0);
        lambda$Fn116 = new ModuleMethod(seite6$frame, 135, null, 0);
        lambda$Fn117 = new ModuleMethod(seite6$frame, 136, null, 0);
        lambda$Fn118 = new ModuleMethod(seite6$frame, 137, null, 0);
        lambda$Fn119 = new ModuleMethod(seite6$frame, 138, null, 0);
        lambda$Fn120 = new ModuleMethod(seite6$frame, 139, null, 0);
        lambda$Fn121 = new ModuleMethod(seite6$frame, 140, null, 0);
        lambda$Fn122 = new ModuleMethod(seite6$frame, 141, null, 0);
        lambda$Fn123 = new ModuleMethod(seite6$frame, 142, null, 0);
        lambda$Fn124 = new ModuleMethod(seite6$frame, 143, null, 0);
        lambda$Fn125 = new ModuleMethod(seite6$frame, 144, null, 0);
        lambda$Fn126 = new ModuleMethod(seite6$frame, 145, null, 0);
        lambda$Fn127 = new ModuleMethod(seite6$frame, 146, null, 0);
        lambda$Fn128 = new ModuleMethod(seite6$frame, 147, null, 0);
        lambda$Fn129 = new ModuleMethod(seite6$frame, 148, null, 0);
        lambda$Fn130 = new ModuleMethod(seite6$frame, 149, null, 0);
        lambda$Fn131 = new ModuleMethod(seite6$frame, 150, null, 0);
        lambda$Fn132 = new ModuleMethod(seite6$frame, 151, null, 0);
        lambda$Fn133 = new ModuleMethod(seite6$frame, 152, null, 0);
        lambda$Fn134 = new ModuleMethod(seite6$frame, 153, null, 0);
        // Berechnen$Click sits at selector 154, between the two Berechnen setup methods (152, 153)
        // and HorizontalArrangement30's (155, 156).
        this.Berechnen$Click = new ModuleMethod(seite6$frame, 154, Lit406, 0);
        lambda$Fn135 = new ModuleMethod(seite6$frame, 155, null, 0);
        lambda$Fn136 = new ModuleMethod(seite6$frame, 156, null, 0);
        lambda$Fn137 = new ModuleMethod(seite6$frame, 157, null, 0);
        lambda$Fn138 = new ModuleMethod(seite6$frame, 158, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so an unbound name comes back as FALSE. processException
     * and dispatchEvent both compare against that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The Runnable entry: it swaps the context's consumer for a VoidConsumer, so the values
        // that run(CallContext) writes through Values.writeValues are discarded. It then hands the
        // saved consumer and any caught throwable to runCleanup.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(ctx);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(ctx, thrown, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


  // Sets up the form: global variables, screen properties, components and events.
  // In the REPL everything is applied at once; otherwise it is queued for form creation.
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results to $result, which is the VoidConsumer when run is
    // reached through run().
    Consumer $result = $ctx.consumer;
    // The runtime module must run before this method uses runtime statics. A module that is not a
    // Runnable is reported as a WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Debug mode starts off on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0 ("Seite6"), and the global one gets "-global-vars"
    // appended, for example "Seite6-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that nothing sees a half-built screen; $define sets it again after run returns.
    Seite6 = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four lists start empty on every run and are filled by the addTo* calls in the non-REPL
    // branches. Those branches only add to them, so a second run starts from empty lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // This FALSE binding is what processException reads under Lit1. While it stays FALSE, errors
    // end in the alert dialog rather than the toast.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is found and run a second time before the first read of
    // $Stthis$Mnis$Mnthe$Mnrepl$St below.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Any value other than FALSE means REPL. Each global is then computed and bound at once.
    // Otherwise it is queued as a (name thunk) pair, and $define evaluates the thunk later in
    // registration order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit9, Lit10, Lit11), Lit12, "make a list")), Lit13, "make color")), $result);
    }
    else addToGlobalVars(Lit8, lambda$Fn2);
    // COLOR is bound after BOTTUN in both branches. No thunk here reads another global, so the
    // order only matters for code added later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19), Lit20, "make a list")), Lit21, "make color")), $result);
    }
    else addToGlobalVars(Lit16, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch builds the same 18 diameters as lambda4 with its own literals. An edit
      // must be made in both places.
      Pair $Stlist$St = LList.list1("21.3");
      // LList.chain4 appends four items after the given pair and returns the last new pair, so the
      // nested calls grow the one list that $Stlist$St still heads: 1 + 4×4 + 1 = 18 entries.
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "26.9", "33.7", "42.4", "48.3"), "60.3", "76.1", "88.9", "114.3"), "139.7", "168.3", "219.1", "273"), "323.8", "355.6", "406.4", "457"), "508");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $Stlist$St, Lit25, "make a list")), $result);
    }
    else addToGlobalVars(Lit24, lambda$Fn4);
    // DN, DA and RADIUS must keep the same length and order, because DN$AfterPicking uses one
    // position in DN to index the other two.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair $Stlist$St = LList.list1("DN15");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "DN20", "DN25", "DN32", "DN40"), "DN50", "DN65", "DN80", "DN100"), "DN125", "DN150", "DN200", "DN250"), "DN300", "DN350", "DN400", "DN450"), "DN500");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $Stlist$St, Lit28, "make a list")), $result);
    }
    else addToGlobalVars(Lit27, lambda$Fn5);
    // The radii are strings; the arithmetic coerces them to numbers only after DN$AfterPicking has
    // copied one into RADIUSBOX.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair $Stlist$St = LList.list1("28");
      LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "29", "38", "48", "57"), "76", "95", "114", "152"), "190", "229", "305", "381"), "457", "533", "610", "686"), "762");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $Stlist$St, Lit31, "make a list")), $result);
    }
    else addToGlobalVars(Lit30, lambda$Fn6);
    // In both branches the global VISIBLE ends up holding a one-argument procedure. The REPL
    // branch binds lambda$Fn7 itself, while the queued thunk lambda$Fn8 returns lambda$Fn9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn7), $result);
    else addToGlobalVars(Lit33, lambda$Fn8);
    // The REPL branch sets the screen properties at once. The other branch wraps lambda10 in a
    // Promise that $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit47);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "zoom", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "zoom", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit36);
      // Only the last setter's value goes to $result; the four before it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fix winkel", Lit36), $result);
    }
    else addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // The handler must be bound under Lit87 before any Initialize event can be delegated, because
    // dispatchEvent looks it up by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit87, Seite6$Initialize);
    else addToFormEnvironment(Lit87, Seite6$Initialize);
    // Outside the REPL, the (Seite6 . Initialize) pair is only queued, and $define registers it
    // with EventDispatcher after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seite6", "Initialize");
    else addToEvents(Lit0, Lit88);
    // Each component field is cleared first and then either created at once in the REPL or queued
    // as (container type name setup). HorizontalArrangement15 sits directly on the screen (Lit0).
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn11), $result);
    else addToComponents(Lit0, Lit93, Lit90, lambda$Fn12);
    HorizontalArrangementSPRUNG = null;
    // HorizontalArrangementSPRUNG is queued before ButtonSPRUNG and TextBoxSPRUNG, which it
    // contains, as $define's parent-first lookup requires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn13), $result);
    else addToComponents(Lit0, Lit98, Lit95, lambda$Fn14);
    ButtonSPRUNG = null;
    // ButtonSPRUNG's container is HorizontalArrangementSPRUNG (Lit95). ButtonSPRUNG$Click later
    // hides that whole row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, lambda$Fn15), $result);
    else addToComponents(Lit95, Lit108, Lit100, lambda$Fn16);
    // Binding and registration follow the component so that, in the REPL, the button already
    // exists when its Click event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit113, ButtonSPRUNG$Click);
    else addToFormEnvironment(Lit113, ButtonSPRUNG$Click);
    // The queued pair uses the event symbol Lit114 (Click), which the other two button handlers
    // also use.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSPRUNG", "Click");
    else addToEvents(Lit100, Lit114);
    TextBoxSPRUNG = null;
    // The TextBox shares parent Lit95 with ButtonSPRUNG. Both branches name it Lit109.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit115, Lit109, lambda$Fn17), $result);
    else addToComponents(Lit95, Lit119, Lit109, lambda$Fn18);
    // HorizontalArrangement8 holds SPRUNGButton2 alone. That button and the
    // HorizontalArrangementSPRUNG row take turns being visible.
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn19), $result);
    else addToComponents(Lit0, Lit122, Lit121, lambda$Fn20);
    SPRUNGButton2 = null;
    // SPRUNGButton2 is created visible here; Seite6$Initialize hides it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit64, lambda$Fn21), $result);
    else addToComponents(Lit121, Lit126, Lit64, lambda$Fn22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit128, SPRUNGButton2$Click);
    else addToFormEnvironment(Lit128, SPRUNGButton2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPRUNGButton2", "Click");
    else addToEvents(Lit64, Lit114);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn23), $result);
    else addToComponents(Lit0, Lit132, Lit130, lambda$Fn24);
    // HorizontalArrangement1 holds the angle row: GRADLABEL, GRADBOX and GRAD, queued in the
    // left-to-right order they appear in.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn25), $result);
    else addToComponents(Lit0, Lit136, Lit134, lambda$Fn26);
    GRADLABEL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit66, lambda$Fn27), $result);
    else addToComponents(Lit134, Lit140, Lit66, lambda$Fn28);
    GRADBOX = null;
    // GRADBOX's Text is the angle that Berechnen$Click reads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit141, Lit142, lambda$Fn29), $result);
    else addToComponents(Lit134, Lit144, Lit142, lambda$Fn30);
    GRAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit145, Lit146, lambda$Fn31), $result);
    else addToComponents(Lit134, Lit150, Lit146, lambda$Fn32);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn33), $result);
    else addToComponents(Lit0, Lit153, Lit152, lambda$Fn34);
    HorizontalArrangement2 = null;
    // HorizontalArrangement2 holds only the DN picker.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn35), $result);
    else addToComponents(Lit0, Lit157, Lit155, lambda$Fn36);
    DN = null;
    // The picker and its global list share the name Lit27, and both DN handlers rely on that.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit158, Lit27, lambda$Fn37), $result);
    else addToComponents(Lit155, Lit161, Lit27, lambda$Fn38);
    // Both DN handlers are bound and registered right after the picker, AfterPicking first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit169, DN$AfterPicking);
    else addToFormEnvironment(Lit169, DN$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DN", "AfterPicking");
    else addToEvents(Lit27, Lit170);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit173, DN$BeforePicking);
    else addToFormEnvironment(Lit173, DN$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DN", "BeforePicking");
    else addToEvents(Lit27, Lit174);
    // Rows such as HorizontalArrangement18 holding a single LINIE label form the coloured
    // separator lines that the handlers recolour.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn39), $result);
    else addToComponents(Lit0, Lit178, Lit176, lambda$Fn40);
    LINIE1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit80, lambda$Fn41), $result);
    else addToComponents(Lit176, Lit180, Lit80, lambda$Fn42);
    HorizontalArrangement19 = null;
    // HorizontalArrangement19 holds RAD, RADIUSBOX and mm1, whose captions DN$AfterPicking fills.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn43), $result);
    else addToComponents(Lit0, Lit183, Lit182, lambda$Fn44);
    RAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit78, lambda$Fn45), $result);
    else addToComponents(Lit182, Lit187, Lit78, lambda$Fn46);
    RADIUSBOX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit188, Lit74, lambda$Fn47), $result);
    else addToComponents(Lit182, Lit191, Lit74, lambda$Fn48);
    mm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit192, Lit77, lambda$Fn49), $result);
    else addToComponents(Lit182, Lit195, Lit77, lambda$Fn50);
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn51), $result);
    else addToComponents(Lit0, Lit198, Lit197, lambda$Fn52);
    LINIE2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit199, Lit81, lambda$Fn53), $result);
    else addToComponents(Lit197, Lit200, Lit81, lambda$Fn54);
    HorizontalArrangement12 = null;
    // HorizontalArrangement12 holds Da, DABox and mm2, the diameter row that mirrors the radius
    // row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn55), $result);
    else addToComponents(Lit0, Lit203, Lit202, lambda$Fn56);
    Da = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit204, Lit79, lambda$Fn57), $result);
    else addToComponents(Lit202, Lit207, Lit79, lambda$Fn58);
    DABox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit208, Lit71, lambda$Fn59), $result);
    else addToComponents(Lit202, Lit211, Lit71, lambda$Fn60);
    mm2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit212, Lit76, lambda$Fn61), $result);
    else addToComponents(Lit202, Lit215, Lit76, lambda$Fn62);
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit217, lambda$Fn63), $result);
    else addToComponents(Lit0, Lit218, Lit217, lambda$Fn64);
    LINIE3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit82, lambda$Fn65), $result);
    else addToComponents(Lit217, Lit220, Lit82, lambda$Fn66);
    // HorizontalArrangement26 holds Image1. SPRUNGButton2$Click and DN$BeforePicking hide it, and
    // nothing in this class makes it visible again.
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit127, lambda$Fn67), $result);
    else addToComponents(Lit0, Lit222, Lit127, lambda$Fn68);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit223, Lit224, lambda$Fn69), $result);
    else addToComponents(Lit127, Lit227, Lit224, lambda$Fn70);
    HorizontalArrangement7 = null;
    // From HorizontalArrangement7 down, each result row has a caption label, a value label and a
    // mm label, separated by LINIE rows. Berechnen$Click fills them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn71), $result);
    else addToComponents(Lit0, Lit230, Lit229, lambda$Fn72);
    ROHRL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit231, Lit39, lambda$Fn73), $result);
    else addToComponents(Lit229, Lit234, Lit39, lambda$Fn74);
    LANGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit235, Lit56, lambda$Fn75), $result);
    else addToComponents(Lit229, Lit238, Lit56, lambda$Fn76);
    mm3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit239, Lit40, lambda$Fn77), $result);
    else addToComponents(Lit229, Lit242, Lit40, lambda$Fn78);
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn79), $result);
    else addToComponents(Lit0, Lit245, Lit244, lambda$Fn80);
    LINIE4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit244, Lit246, Lit45, lambda$Fn81), $result);
    else addToComponents(Lit244, Lit247, Lit45, lambda$Fn82);
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, lambda$Fn83), $result);
    else addToComponents(Lit0, Lit250, Lit249, lambda$Fn84);
    auslage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit251, Lit34, lambda$Fn85), $result);
    else addToComponents(Lit249, Lit254, Lit34, lambda$Fn86);
    auslagewert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit255, Lit54, lambda$Fn87), $result);
    else addToComponents(Lit249, Lit258, Lit54, lambda$Fn88);
    mm4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit249, Lit259, Lit41, lambda$Fn89), $result);
    else addToComponents(Lit249, Lit262, Lit41, lambda$Fn90);
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, lambda$Fn91), $result);
    else addToComponents(Lit0, Lit265, Lit264, lambda$Fn92);
    LINIE5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit264, Lit266, Lit48, lambda$Fn93), $result);
    else addToComponents(Lit264, Lit267, Lit48, lambda$Fn94);
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, lambda$Fn95), $result);
    else addToComponents(Lit0, Lit270, Lit269, lambda$Fn96);
    innen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit271, Lit37, lambda$Fn97), $result);
    else addToComponents(Lit269, Lit274, Lit37, lambda$Fn98);
    innenwert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit275, Lit57, lambda$Fn99), $result);
    else addToComponents(Lit269, Lit278, Lit57, lambda$Fn100);
    mm5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit279, Lit42, lambda$Fn101), $result);
    else addToComponents(Lit269, Lit282, Lit42, lambda$Fn102);
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit284, lambda$Fn103), $result);
    else addToComponents(Lit0, Lit285, Lit284, lambda$Fn104);
    LINIE6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit284, Lit286, Lit49, lambda$Fn105), $result);
    else addToComponents(Lit284, Lit287, Lit49, lambda$Fn106);
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, lambda$Fn107), $result);
    else addToComponents(Lit0, Lit290, Lit289, lambda$Fn108);
    ausen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit291, Lit38, lambda$Fn109), $result);
    else addToComponents(Lit289, Lit294, Lit38, lambda$Fn110);
    aussenwert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit295, Lit55, lambda$Fn111), $result);
    else addToComponents(Lit289, Lit298, Lit55, lambda$Fn112);
    mm6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit289, Lit299, Lit43, lambda$Fn113), $result);
    else addToComponents(Lit289, Lit302, Lit43, lambda$Fn114);
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit304, lambda$Fn115), $result);
    else addToComponents(Lit0, Lit305, Lit304, lambda$Fn116);
    LINIE7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit304, Lit306, Lit50, lambda$Fn117), $result);
    else addToComponents(Lit304, Lit307, Lit50, lambda$Fn118);
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309, lambda$Fn119), $result);
    else addToComponents(Lit0, Lit310, Lit309, lambda$Fn120);
    etagetext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit311, Lit52, lambda$Fn121), $result);
    else addToComponents(Lit309, Lit314, Lit52, lambda$Fn122);
    etagewert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit315, Lit53, lambda$Fn123), $result);
    else addToComponents(Lit309, Lit318, Lit53, lambda$Fn124);
    mm7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit309, Lit319, Lit44, lambda$Fn125), $result);
    else addToComponents(Lit309, Lit322, Lit44, lambda$Fn126);
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit324, lambda$Fn127), $result);
    else addToComponents(Lit0, Lit325, Lit324, lambda$Fn128);
    LINIE8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit326, Lit51, lambda$Fn129), $result);
    else addToComponents(Lit324, Lit327, Lit51, lambda$Fn130);
    HorizontalArrangement29 = null;
    // HorizontalArrangement29 holds Berechnen, the button that runs the calculation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit328, Lit329, lambda$Fn131), $result);
    else addToComponents(Lit0, Lit330, Lit329, lambda$Fn132);
    Berechnen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit329, Lit331, Lit65, lambda$Fn133), $result);
    else addToComponents(Lit329, Lit334, Lit65, lambda$Fn134);
    // Berechnen$Click is bound under Lit406, which must match the name lookupHandler builds from
    // "Berechnen" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit406, Berechnen$Click);
    else addToFormEnvironment(Lit406, Berechnen$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Berechnen", "Click");
    else addToEvents(Lit65, Lit114);
    // HorizontalArrangement30 holds Image2. Its setup hides it, and the end of Berechnen$Click
    // shows it.
    HorizontalArrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit407, Lit405, lambda$Fn135), $result);
    else addToComponents(Lit0, Lit408, Lit405, lambda$Fn136);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit405, Lit409, Lit410, lambda$Fn137), $result);
    else addToComponents(Lit405, Lit411, Lit410, lambda$Fn138);
    // TinyDB1 and Notifier1 are queued with FALSE instead of a setup procedure. $define's second
    // pass checks for FALSE and skips them.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit412, Lit67, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit413, Lit67, Boolean.FALSE);
    Notifier1 = null;
    // Named Lit415, with Lit416 as its class outside the REPL, and with no setup procedure, as for
    // TinyDB1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit414, Lit415, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit416, Lit415, Boolean.FALSE);
    // Runs after every component and event has been created or queued.
    runtime.initRuntime();
  }

    // Value of the global BOTTUN: the colour made from (255 196 88).
    static Object lambda2() {
        // The list thunk uses the type lists Lit14 and Lit15, separate objects from the Lit12 and
        // Lit13 of run's REPL branch with the same contents.
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit9, Lit10, Lit11), Lit14, "make a list")), Lit15, "make color");
    }

    // Value of the global COLOR: the colour made from (70 130 180).
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit17, Lit18, Lit19), Lit22, "make a list")), Lit23, "make color");
    }

    // Value of the global DA: the outside diameters, one per entry of DN.
    static Object lambda4() {
        Pair $Stlist$St = LList.list1("21.3");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "26.9", "33.7", "42.4", "48.3"), "60.3", "76.1", "88.9", "114.3"), "139.7", "168.3", "219.1", "273"), "323.8", "355.6", "406.4", "457"), "508");
        // The diameters are strings. DN$AfterPicking copies one into DABox's Text, and the
        // arithmetic in Berechnen$Click coerces it from there.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $Stlist$St, Lit26, "make a list");
    }

    // Value of the global DN: the 18 nominal sizes that the DN picker offers.
    static Object lambda5() {
        Pair $Stlist$St = LList.list1("DN15");
        // DN$AfterPicking finds the picked Selection in this list by equality, so the strings
        // offered by the picker and the strings here must be identical.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "DN20", "DN25", "DN32", "DN40"), "DN50", "DN65", "DN80", "DN100"), "DN125", "DN150", "DN200", "DN250"), "DN300", "DN350", "DN400", "DN450"), "DN500");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $Stlist$St, Lit29, "make a list");
    }

    // Value of the global RADIUS: the bend radii, one per entry of DN.
    static Object lambda6() {
        Pair $Stlist$St = LList.list1("28");
        // Entry n is the radius for entry n of the DN list, for example "76" for "DN50" at
        // position 6.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4($Stlist$St, "29", "38", "48", "57"), "76", "95", "114", "152"), "190", "229", "305", "381"), "457", "533", "610", "686"), "762");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $Stlist$St, Lit32, "make a list");
    }

    /**
     * The procedure VISIBLE, as the live-development path binds it: blanks every result, caption and
     * unit label, and gives LINIE4 to LINIE8 the global COLOR.
     */
    static Object lambda7(Object x) throws Throwable {
        // The texts are cleared in a fixed order, the auslage, innen and ausen captions and ROHRL
        // first and then mm3 to mm7. A failing setter stops the rest.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit35, "", Lit36);
        // Each background looks COLOR (Lit16) up again by name. If COLOR is unbound,
        // $Stthe$Mnnull$Mnvalue$St is passed to the setter instead.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit35, "", Lit36);
        // The six value and caption labels are cleared after the lines are recoloured. The
        // procedure's result is that of the last setter.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "", Lit36);
    }

    // The procedure VISIBLE as the global that $define creates; the same body as lambda7.
    static Object lambda9(Object x) throws Throwable {
        // Any edit here must be copied to lambda7, which the REPL branch of run binds instead of
        // this one.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit35, "", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, "", Lit36);
    }

    // Value of the global VISIBLE: the procedure itself.
    static Object lambda8() {
        // Returns the procedure object without calling it, so the global holds something that
        // SPRUNGButton2$Click and DN$BeforePicking can later apply to TRUE.
        return lambda$Fn9;
    }

    // The screen's own properties, set once the form exists.
    static Object lambda10() throws Throwable {
        // Applies AlignHorizontal Lit59 (3), both screen animations, the orientation and the
        // Title, in that order. Only the Title setter's value is returned.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "zoom", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "zoom", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "portrait", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fix winkel", Lit36);
    }

    /**
     * Colours the two buttons and the three lines, fills GRADLABEL from TinyDB1, locks the two boxes
     * that DN fills and blanks the labels that a pick restores. SPRUNGButton2 starts hidden, so the
     * entry row shows.
     */
    public Object Seite6$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so that the property setters that follow, which
        // find components by symbol, resolve them against this screen.
        runtime.setThisForm();
        // Both buttons take BOTTUN by name. Their setup methods give them other backgrounds
        // (Lit124, Lit332), so whichever runs later wins.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit35, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit67, Lit68, LList.list1("WINKEL"), Lit69), ""), Lit70, "="), Lit36);
        // RADIUSBOX and DABox are disabled, so only DN$AfterPicking fills them.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.FALSE, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit72, Boolean.FALSE, Lit73);
        // SPRUNGButton2 starts hidden, so the HorizontalArrangementSPRUNG entry row is what the
        // user sees first.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Boolean.FALSE, Lit73);
        // mm2, mm1, RAD and Da start blank, and DN$AfterPicking later writes " mm", "RADIUS" and
        // "DA" into them.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit35, "", Lit36);
        // LINIE1 to LINIE3 take COLOR here. DN$AfterPicking later switches them to Lit168.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit46, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47);
        // DABox gets Lit84 and RADIUSBOX Lit85 as TextColor, two objects with the same value.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit83, Lit84, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Lit85, Lit47);
        // DABox's Hint is cleared last, and this setter's value is the handler's result.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit86, "", Lit36);
    }

    /**
     * Gives HorizontalArrangement15 a Height of Lit92 (5). Through lambda$Fn11 it is the setup
     * that run's REPL branch hands to addComponentWithinRepl.
     */
    static Object configureHorizontalArrangement15Live() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit47);
    }

    /**
     * Reached through lambda$Fn12, which run queues with addToComponents. $define runs it in its
     * second pass, after every component exists.
     */
    static Object configureHorizontalArrangement15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit47);
    }

    /**
     * Sets only the Width of HorizontalArrangementSPRUNG. Its Visible is left at the default, so
     * the entry row starts shown.
     */
    static Object configureHorizontalArrangementSPRUNGLive() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit47);
    }

    /**
     * Same Width setting for the queued path. ButtonSPRUNG$Click and SPRUNGButton2$Click toggle
     * this row's Visible later.
     */
    static Object configureHorizontalArrangementSPRUNG() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit47);
    }

    /**
     * ButtonSPRUNG gets bold, italic, FontSize 20.0, the image "cs11.png" and Shape Lit107, in
     * that order. It has no BackgroundColor setting, unlike the other image buttons.
     */
    static Object configureButtonSPRUNGLive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit105, "cs11.png", Lit36);
        // The Shape setter comes last, so its value is what this setup returns.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit107, Lit47);
    }

    /**
     * Must match configureButtonSPRUNGLive setter for setter, because only one of the two runs,
     * depending on the branch run takes.
     */
    static Object configureButtonSPRUNG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit105, "cs11.png", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit107, Lit47);
    }

    /**
     * Confirms the Sprung: SPRUNGButton2 shows it as "SPRUNG = … mm" in place of the entry row, and
     * the keyboard goes away.
     */
    public Object ButtonSPRUNG$Click() throws Throwable {
        // Every handler starts with setThisForm before reading or setting properties.
        runtime.setThisForm();
        // Builds the caption from two joins. For a TextBoxSPRUNG text of "120", "SPRUNG = " +
        // "120" gives "SPRUNG = 120", and then " mm" gives "SPRUNG = 120 mm". The text is used as
        // typed, with no check that it is a number.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit35, runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2(runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"), LList.list2("SPRUNG = ", runtime.getProperty$1(Lit109, Lit35)), Lit110, "join"), " mm"), Lit111, "join"), Lit36);
        // Hiding the entry row leaves TextBoxSPRUNG's Text in place, and Berechnen$Click still
        // reads it from the hidden box.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Boolean.FALSE, Lit73);
        // SPRUNGButton2 now shows the confirmed value. A click on it brings the entry row back.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Boolean.TRUE, Lit73);
        // HideKeyboard takes no arguments. Its result becomes the handler's result.
        return runtime.callComponentMethod(Lit109, Lit112, LList.Empty, LList.Empty);
    }

    // The twin of configureTextBoxSPRUNG, for the live-development path.
    static Object configureTextBoxSPRUNGLive() throws Throwable {
        // TextBoxSPRUNG gets bold, italic, FontSize 20.0, the hint "0000mm", NumbersOnly,
        // TextAlignment Lit107 and Width Lit97. NumbersOnly limits what can be typed; an empty box
        // still reaches Berechnen$Click as empty text.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit101, Boolean.TRUE, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Boolean.TRUE, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit103, Lit116, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit86, "0000mm", Lit36);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit117, Boolean.TRUE, Lit73);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit118, Lit107, Lit47);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit97, Lit47);
    }

  /**
   * Declared among the setup methods but assigned in the constructor like the other handler
   * ModuleMethods. run binds each under Lit128, Lit169 or Lit173.
   */
  public final ModuleMethod SPRUNGButton2$Click;
  public final ModuleMethod DN$AfterPicking;
  public final ModuleMethod DN$BeforePicking;

  /**
   * The queued copy of configureTextBoxSPRUNGLive. The hint, NumbersOnly and alignment must match
   * it setter for setter.
   */
  static Object configureTextBoxSPRUNG() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit109, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit103, Lit116, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit86, "0000mm", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit117, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit118, Lit107, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit97, Lit47); }

  /**
   * Both main box methods set AlignHorizontal and Width.
   */
  static Object configureHorizontalArrangement8Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit59, Lit47);
    // The Width setter comes after the alignment, so this setup returns the Width result.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit96, Lit97, Lit47); }

  /**
   * HorizontalArrangement8 is SPRUNGButton2's row, centred with Lit59 like the other aligned rows.
   */
  static Object configureHorizontalArrangement8() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit59, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit96, Lit97, Lit47); }

  /**
   * SPRUNGButton2 gets BackgroundColor Lit124, bold, italic, the IntNum FontSize Lit125 (18),
   * "cs11.png", Shape Lit107 and Width Lit97. Seite6$Initialize replaces the background with
   * BOTTUN.
   */
  static Object configureSPRUNGButton2Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit124, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit103, Lit125, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit105, "cs11.png", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit106, Lit107, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit96, Lit97, Lit47); }

  /**
   * The queued copy of configureSPRUNGButton2Live, with the same seven setters in the same order.
   */
  static Object configureSPRUNGButton2() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit64, Lit46, Lit124, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit103, Lit125, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit105, "cs11.png", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit106, Lit107, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit96, Lit97, Lit47); }

  /**
   * Reverses ButtonSPRUNG$Click: the entry row comes back, the confirmed-value button hides, the
   * image row hides and VISIBLE is called with TRUE to blank the last results.
   */
  public Object SPRUNGButton2$Click() throws Throwable { runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit75, Boolean.FALSE, Lit73);
    // HorizontalArrangement26, the Image1 row, is hidden here and also in DN$BeforePicking.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Boolean.FALSE, Lit73);
    // Looks VISIBLE up by name and applies it to TRUE. If the global were unbound, the null value
    // would be applied instead, and that failure would reach dispatchEvent's catch.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE); }

  /**
   * HorizontalArrangement3 takes Height Lit131 (4), the same constant that scales P in
   * Berechnen$Click.
   */
  static Object configureHorizontalArrangement3Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit130, Lit91, Lit131, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit96, Lit97, Lit47); }

  /**
   * Queued copy. Changing Lit131 here would also change every calculated length.
   */
  static Object configureHorizontalArrangement3() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit130, Lit91, Lit131, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit96, Lit97, Lit47); }

  /**
   * HorizontalArrangement1 uses Lit135 for AlignHorizontal, where the other aligned rows use
   * Lit59.
   */
  static Object configureHorizontalArrangement1Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit96, Lit97, Lit47); }

  /**
   * Queued copy of configureHorizontalArrangement1Live.
   */
  static Object configureHorizontalArrangement1() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit96, Lit97, Lit47); }

  /**
   * GRADLABEL gets bold, italic, FontSize Lit138, TextColor Lit139 and Width Lit97. Its Text comes
   * from Seite6$Initialize.
   */
  static Object configureGRADLABELLive() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit66, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit103, Lit138, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit83, Lit139, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit96, Lit97, Lit47); }

  /**
   * Queued copy of configureGRADLABELLive.
   */
  static Object configureGRADLABEL() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit66, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit103, Lit138, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit83, Lit139, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit96, Lit97, Lit47); }

  /**
   * GRADBOX is the angle input. Its hint is "00" followed by the character with octal code 260,
   * NumbersOnly is on and TextAlignment is Lit135. Berechnen$Click reads its Text as degrees.
   */
  static Object configureGRADBOXLive() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit142, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit103, Lit143, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit86, "00\260", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit118, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit96, Lit97, Lit47); }

  /**
   * Queued copy of configureGRADBOXLive, including the hint literal.
   */
  static Object configureGRADBOX() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit142, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit103, Lit143, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit86, "00\260", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit117, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit118, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit96, Lit97, Lit47); }

  /**
   * GRAD shows only the octal-260 character as its Text, with the larger FontSize Lit147 (27.0)
   * and TextColor Lit148.
   */
  static Object configureGRADLive() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit146, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit103, Lit147, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit35, "\260", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit148, Lit47);
    // The width here is Lit149, as on the mm labels, not the Lit97 of the other components.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit96, Lit149, Lit47); }

  /**
   * Queued copy of configureGRADLive, with the same Lit149 width.
   */
  static Object configureGRAD() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit146, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit103, Lit147, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit35, "\260", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit148, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit96, Lit149, Lit47); }

  /**
   * HorizontalArrangement5 has the same Height, Lit92, as HorizontalArrangement15.
   */
  static Object configureHorizontalArrangement5Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit152, Lit91, Lit92, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit96, Lit97, Lit47); }

  /**
   * Queued copy of configureHorizontalArrangement5Live.
   */
  static Object configureHorizontalArrangement5() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit152, Lit91, Lit92, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit96, Lit97, Lit47); }

  /**
   * Both alignments are set to Lit59 before the width.
   */
  static Object configureHorizontalArrangement2Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit59, Lit47);
    // The vertical alignment is set between the horizontal one and the Width.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit59, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit96, Lit97, Lit47); }

  /**
   * Queued copy for HorizontalArrangement2, DN's row.
   */
  static Object configureHorizontalArrangement2() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit155, Lit58, Lit59, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit59, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit96, Lit97, Lit47); }

  /**
   * The same image, shape and font style as Lit64, but with its own background color
   * and font size.
   */
  static Object configureDNLive() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Lit159, Lit47);
    // The DN picker gets BackgroundColor Lit159, bold, italic, FontSize Lit160, "cs11.png", Shape
    // Lit107 and Width Lit97. Its Elements are not set here; DN$BeforePicking loads them before
    // every pick.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit103, Lit160, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit105, "cs11.png", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit106, Lit107, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit96, Lit97, Lit47); }

  /**
   * Queued copy of configureDNLive.
   */
  static Object configureDN() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Lit159, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit103, Lit160, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit105, "cs11.png", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit106, Lit107, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit96, Lit97, Lit47); }

  // Fills RADIUSBOX and DABox with the entries that belong to the picked DN and restores the captions.
  public Object DN$AfterPicking() throws Throwable { runtime.setThisForm();
    // The index is the position of the picker's Selection in the global list that shares the
    // picker's name, counted from 1. That index picks the entry from Lit30 here and from
    // Lit24 in the next statement. For example, a global list ("50" "65" "80") with Selection
    // "65" gives index 2, so both captions take their second entries. Both lists must follow the
    // picker list's order and be at least as long as it. A Selection that is not in the list
    // yields index 0, which select list item rejects at runtime.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.getProperty$1(Lit27, Lit162), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit163,
            "position in list")),
        Lit164,
        "select list item"), Lit36);
    // The same index is computed again, from a second read of Selection, to pick from the DA list
    // (Lit24). For "DN50" at position 6 this gives "60.3", while the radius above got "76".
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
            LList.list2(runtime.getProperty$1(Lit27, Lit162), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit165,
            "position in list")),
        Lit166,
        "select list item"), Lit36);
    // The picker's own Text becomes "DN = " joined with the Selection, for example "DN = DN50".
    // The next DN$BeforePicking resets Elements from the global list, not from this Text.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit35, runtime.callYailPrimitive(Scheme.getInstance().lookup("string-append"),
        LList.list2("DN = ", runtime.getProperty$1(Lit27, Lit162)),
        Lit167,
        "join"), Lit36);
    // The three lines go back to the Lit168 background and the unit and heading captions are
    // restored, so each new pick starts from the same display.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit46, Lit168, Lit47);
    // LINIE2 and LINIE3 get the same Lit168 background as LINIE1 just above.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit168, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit46, Lit168, Lit47);
    // The unit captions get " mm" with a leading space, the same text Berechnen$Click gives mm3 to
    // mm7.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, " mm", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, " mm", Lit36);
    // RAD's "       " from its setup and the blank from Seite6$Initialize are replaced here with
    // "RADIUS".
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, "RADIUS", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit35, "DA", Lit36); }

  // Loads the picker's elements from the global list of the same name.
  public Object DN$BeforePicking() throws Throwable { runtime.setThisForm();
    // Elements are reloaded from the DN global before every pick, coerced as a list. A picker list
    // changed elsewhere is replaced each time.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit171, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit172);
    // Blanks the previous results through VISIBLE before the new pick, so old lengths never sit
    // next to a new DN.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // The image row is hidden after the procedure call, so it stays hidden even if the procedure shows
    // it.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Boolean.FALSE, Lit73); }

  /**
   * HorizontalArrangement18 gets AlignVertical Lit135, Height Lit177 (8) and Width Lit97, making
   * the LINIE1 row taller than the other line rows.
   */
  static Object configureHorizontalArrangement18Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit176, Lit156, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit91, Lit177, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit96, Lit97, Lit47); }

  /**
   * Queued copy of configureHorizontalArrangement18Live.
   */
  static Object configureHorizontalArrangement18() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit176, Lit156, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit91, Lit177, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit96, Lit97, Lit47); }

  /**
   * LINIE1 gets Height Lit135 and Width Lit97. Its background comes from Seite6$Initialize and
   * DN$AfterPicking, not from here.
   */
  static Object configureLINIE1Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit80, Lit91, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit96, Lit97, Lit47); }

  /**
   * Queued copy of configureLINIE1Live.
   */
  static Object configureLINIE1() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit80, Lit91, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit96, Lit97, Lit47); }

  /**
   * HorizontalArrangement19, the radius row, is aligned with Lit59 horizontally and Lit135
   * vertically.
   */
  static Object configureHorizontalArrangement19Live() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit182, Lit58, Lit59, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit156, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit96, Lit97, Lit47); }

  /**
   * Queued copy of configureHorizontalArrangement19Live.
   */
  static Object configureHorizontalArrangement19() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit182, Lit58, Lit59, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit156, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit96, Lit97, Lit47); }


	// Each method pair below applies the same set of designer properties to one component.
	static Object configureRADLive() throws Throwable {
		// RAD is bold and italic, like nearly all labels here.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit103, Seite6.Lit185, Seite6.Lit47);
		// Seven spaces as the initial caption. Seite6$Initialize blanks it, and DN$AfterPicking
		// writes "RADIUS".
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit35, "       ", Seite6.Lit36);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit83, Seite6.Lit186, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Same calls and values as configureRADLive, in the same order.
	 */
	static Object configureRAD() throws Throwable {
		// Runs on the queued path in $define's second pass, before Seite6$Initialize changes RAD's
		// Text.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit103, Seite6.Lit185, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit35, "       ", Seite6.Lit36);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit83, Seite6.Lit186, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit78, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * RADIUSBOX is the radius input. It is disabled by Seite6$Initialize and filled only from the
	 * RADIUS list.
	 */
	static Object configureRADIUSBOXLive() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		// Lit103 gets a DFloNum and Lit83 an IntNum. This matches the pattern on every
		// component that sets both.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit103, Seite6.Lit189, Seite6.Lit47);
		// Lit117 and Lit118 are set together only on the text boxes. Lit56 sets Lit118
		// without Lit117.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit117, Boolean.TRUE, Seite6.Lit73);
		// TextAlignment Lit135 is the same value the value labels of the result rows use.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit118, Seite6.Lit135, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit83, Seite6.Lit190, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Same calls and values as configureRADIUSBOXLive.
	 */
	static Object configureRADIUSBOX() throws Throwable {
		// Queued copy of configureRADIUSBOXLive. The seven setters and their order must match.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit103, Seite6.Lit189, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit117, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit118, Seite6.Lit135, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit83, Seite6.Lit190, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit74, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * mm1 gets bold, italic, FontSize Lit193 and TextColor Lit194 before its width. Its Text stays
	 * blank until DN$AfterPicking writes " mm".
	 */
	static Object configureMm1Live() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit103, Seite6.Lit193, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit83, Seite6.Lit194, Seite6.Lit47);
		// The mm labels and GRAD set Lit96 to Lit149. Every other component that sets Lit96
		// uses Lit97, except the two images.
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit96, Seite6.Lit149, Seite6.Lit47);
	}

	/**
	 * Same calls and values as configureMm1Live.
	 */
	static Object configureMm1() throws Throwable {
		// Queued copy of configureMm1Live.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit103, Seite6.Lit193, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit83, Seite6.Lit194, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit77, Seite6.Lit96, Seite6.Lit149, Seite6.Lit47);
	}

	/**
	 * HorizontalArrangement27 is the LINIE2 row.
	 */
	static Object configureHorizontalArrangement27Live() throws Throwable {
		// Lit197 sets only Lit96, so the returned value comes from that single call.
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit197, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy for HorizontalArrangement27.
	 */
	static Object configureHorizontalArrangement27() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit197, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * LINIE2 sits between the radius row and the diameter row.
	 */
	static Object configureLINIE2Live() throws Throwable {
		// Lit91 is Lit135 here and on the other LINIE labels. Lit217 and Lit244 use Lit97, and
		// Lit224 uses Lit225.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit81, Seite6.Lit91, Seite6.Lit135, Seite6.Lit47);
		// The Width setter's result is the return value.
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit81, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureLINIE2Live.
	 */
	static Object configureLINIE2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit81, Seite6.Lit91, Seite6.Lit135, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit81, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * HorizontalArrangement12 is the diameter row (Da, DABox, mm2).
	 */
	static Object configureHorizontalArrangement12Live() throws Throwable {
		// Lit58 is Lit59 on every arrangement that sets it except HorizontalArrangement1 (Lit135).
		runtime.setAndCoerceProperty$Ex(Seite6.Lit202, Seite6.Lit58, Seite6.Lit59, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit202, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureHorizontalArrangement12Live.
	 */
	static Object configureHorizontalArrangement12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit202, Seite6.Lit58, Seite6.Lit59, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit202, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Same call sequence as Lit77 but with its own numbers (Lit205, Lit206). It ends with Lit97, not
	 * Lit149.
	 */
	static Object configureDaLive() throws Throwable {
		// Da's Text is not set here. Seite6$Initialize blanks it and DN$AfterPicking writes "DA".
		runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit103, Seite6.Lit205, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit83, Seite6.Lit206, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureDaLive.
	 */
	static Object configureDa() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit103, Seite6.Lit205, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit83, Seite6.Lit206, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit79, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Same call sequence and values as Lit74 except for the two num constants (Lit209, Lit210).
	 */
	static Object configureDABoxLive() throws Throwable {
		// DABox is the diameter input. Berechnen$Click reads its Text and halves it in both arc
		// formulas.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit103, Seite6.Lit209, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit117, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit118, Seite6.Lit135, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit83, Seite6.Lit210, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureDABoxLive. Its Hint is cleared later by Seite6$Initialize.
	 */
	static Object configureDABox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit103, Seite6.Lit209, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit117, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit118, Seite6.Lit135, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit83, Seite6.Lit210, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit71, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * mm2 mirrors mm1 in the diameter row, with its own FontSize Lit213 and TextColor Lit214.
	 */
	static Object configureMm2Live() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit103, Seite6.Lit213, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit83, Seite6.Lit214, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit96, Seite6.Lit149, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureMm2Live.
	 */
	static Object configureMm2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit103, Seite6.Lit213, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit83, Seite6.Lit214, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit76, Seite6.Lit96, Seite6.Lit149, Seite6.Lit47);
	}

	/**
	 * HorizontalArrangement6 is the LINIE3 row.
	 */
	static Object configureHorizontalArrangement6Live() throws Throwable {
		// Lit91 and Lit96 both get Lit97 on this component.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit217, Seite6.Lit91, Seite6.Lit97, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit217, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureHorizontalArrangement6Live.
	 */
	static Object configureHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit217, Seite6.Lit91, Seite6.Lit97, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit217, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * LINIE3 closes the input block. Like LINIE1 and LINIE2 it is recoloured by Seite6$Initialize
	 * and DN$AfterPicking.
	 */
	static Object configureLINIE3Live() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit82, Seite6.Lit91, Seite6.Lit135, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit82, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureLINIE3Live.
	 */
	static Object configureLINIE3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit82, Seite6.Lit91, Seite6.Lit135, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit82, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * HorizontalArrangement26 is the Image1 row. It starts visible and is later hidden.
	 */
	static Object configureHorizontalArrangement26Live() throws Throwable {
		// Unlike most arrangements, Lit127 does not set Lit96.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit127, Seite6.Lit58, Seite6.Lit59, Seite6.Lit47);
		// The method ends with Lit156, so its return value comes from this call rather than from
		// a Lit96 call.
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit127, Seite6.Lit156, Seite6.Lit135, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureHorizontalArrangement26Live.
	 */
	static Object configureHorizontalArrangement26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit127, Seite6.Lit58, Seite6.Lit59, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit127, Seite6.Lit156, Seite6.Lit135, Seite6.Lit47);
	}

	/**
	 * Image1 is Lit225 (200) high and wide.
	 */
	static Object configureImage1Live() throws Throwable {
		// Lit224 and Lit410 are the only components that use Lit225, both for Lit91 and
		// Lit96.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit224, Seite6.Lit91, Seite6.Lit225, Seite6.Lit47);
		// The file name is a literal string coerced as text. Renaming the file means changing this
		// string here and in configureImage1.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit224, Seite6.Lit226, "ETAGEFIXWINKEL.png", Seite6.Lit36);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit224, Seite6.Lit96, Seite6.Lit225, Seite6.Lit47);
	}

	/**
	 * Same calls and values as configureImage1Live, including the file name.
	 */
	static Object configureImage1() throws Throwable {
		// Queued copy of configureImage1Live.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit224, Seite6.Lit91, Seite6.Lit225, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit224, Seite6.Lit226, "ETAGEFIXWINKEL.png", Seite6.Lit36);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit224, Seite6.Lit96, Seite6.Lit225, Seite6.Lit47);
	}

	/**
	 * HorizontalArrangement7 is the first result row: ROHRL, LANGE, mm3.
	 */
	static Object configureHorizontalArrangement7Live() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit229, Seite6.Lit58, Seite6.Lit59, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit229, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureHorizontalArrangement7Live.
	 */
	static Object configureHorizontalArrangement7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit229, Seite6.Lit58, Seite6.Lit59, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit229, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Same call sequence as Lit79 with its own numbers (Lit232, Lit233).
	 */
	static Object configureROHRLLive() throws Throwable {
		// ROHRL's Text starts empty. Berechnen$Click writes the caption after the numbers and
		// VISIBLE clears it.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit103, Seite6.Lit232, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit83, Seite6.Lit233, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureROHRLLive.
	 */
	static Object configureROHRL() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit103, Seite6.Lit232, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit83, Seite6.Lit233, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit39, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * LANGE receives the pipe length text from Berechnen$Click.
	 */
	static Object configureLANGELive() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		// Lit56 sets Lit118 to Lit135 without setting Lit117, unlike Lit74 and Lit71.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit103, Seite6.Lit236, Seite6.Lit47);
		// TextAlignment Lit135 comes after the font size, as on the other value labels.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit118, Seite6.Lit135, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit83, Seite6.Lit237, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Same calls and values as configureLANGELive.
	 */
	static Object configureLANGE() throws Throwable {
		// Queued copy of configureLANGELive.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit103, Seite6.Lit236, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit118, Seite6.Lit135, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit83, Seite6.Lit237, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit56, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Same shape as Lit77 and Lit76, with its own numbers (Lit240, Lit241), and it also returns the
	 * Lit149 result.
	 */
	static Object configureMm3Live() throws Throwable {
		// mm3's " mm" comes from Berechnen$Click and is blanked by VISIBLE.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit103, Seite6.Lit240, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit83, Seite6.Lit241, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit96, Seite6.Lit149, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureMm3Live.
	 */
	static Object configureMm3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit101, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit102, Boolean.TRUE, Seite6.Lit73);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit103, Seite6.Lit240, Seite6.Lit47);
		runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit83, Seite6.Lit241, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit40, Seite6.Lit96, Seite6.Lit149, Seite6.Lit47);
	}

	/**
	 * HorizontalArrangement11 is the LINIE4 row below the pipe length.
	 */
	static Object configureHorizontalArrangement11Live() throws Throwable {
		// Like Lit217, this component gets Lit97 for Lit91 instead of Lit135.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit244, Seite6.Lit91, Seite6.Lit97, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit244, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureHorizontalArrangement11Live.
	 */
	static Object configureHorizontalArrangement11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit244, Seite6.Lit91, Seite6.Lit97, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit244, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * LINIE4's background alternates between COLOR, from VISIBLE, and Lit168, from
	 * Berechnen$Click.
	 */
	static Object configureLINIE4Live() throws Throwable {
		// Same settings as Lit82, but applied to Lit45.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit45, Seite6.Lit91, Seite6.Lit135, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit45, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureLINIE4Live.
	 */
	static Object configureLINIE4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit45, Seite6.Lit91, Seite6.Lit135, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit45, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * HorizontalArrangement21 is the offset row: auslage, auslagewert, mm4.
	 */
	static Object configureHorizontalArrangement21Live() throws Throwable {
		// Same settings as Lit202 and Lit229, but applied to Lit249.
		runtime.setAndCoerceProperty$Ex(Seite6.Lit249, Seite6.Lit58, Seite6.Lit59, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit249, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}

	/**
	 * Queued copy of configureHorizontalArrangement21Live.
	 */
	static Object configureHorizontalArrangement21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.Lit249, Seite6.Lit58, Seite6.Lit59, Seite6.Lit47);
		return runtime.setAndCoerceProperty$Ex(Seite6.Lit249, Seite6.Lit96, Seite6.Lit97, Seite6.Lit47);
	}


  /**
   * Each Live method has a twin below it that sets the same properties to the same values
   * in the same order, so an edit here must be repeated there or the two will give different
   * results. The calls run in sequence. If one coercion throws, the properties after it are not
   * set by this call. The returned Object is whatever the last setAndCoerceProperty$Ex call
   * returns, here the Lit83 setting.
   */
  static Object configureAuslageLive() throws Throwable {
    // auslage gets bold and italic first. Its Text starts empty and Berechnen$Click writes its
    // caption.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit102, Boolean.TRUE, Lit73);
    // The DFloNum value is coerced with Lit47, the same type used for the IntNum values, so
    // integer and decimal values share one coercion path.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit103, Lit252, Lit47);
    // TextColor Lit253 is the unsigned 32-bit value built in the static block.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit83, Lit253, Lit47);
  }

  /**
   * Must stay identical to configureAuslageLive; the live-development path runs that one, and
   * the screen's own start runs this one.
   */
  static Object configureAuslage() throws Throwable {
    // Runs in $define's second pass when run takes the queued branch.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit103, Lit252, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit83, Lit253, Lit47);
  }

  /**
   * Middle components set two properties that the Start components of rows one to three do not:
   * Lit118 (from the shared Lit135) and Lit96 (from Lit97). Because
   * Lit96 is last, its result is the return value.
   */
  static Object configureAuslagewertLive() throws Throwable {
    // auslagewert receives the offset, and Berechnen$Click reads this label's Text back for the
    // level length.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit103, Lit256, Lit47);
    // Lit118 is set between the decimal and number values. The Middle methods of all four
    // rows keep this position, so they stay line-for-line comparable.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit118, Lit135, Lit47);
    // TextColor comes after TextAlignment, as in the other value labels.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit83, Lit257, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureAuslagewertLive. Berechnen$Click's level length depends on this label
   * holding the formatted offset.
   */
  static Object configureAuslagewert() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit103, Lit256, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit118, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit83, Lit257, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit97, Lit47);
  }

  /**
   * End components take their width from Lit149, as mm1 to mm3 and GRAD do, while most other
   * widths use Lit97.
   */
  static Object configureMm4Live() throws Throwable {
    // mm4 gets FontSize Lit260 and TextColor Lit261.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit103, Lit260, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Lit261, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit96, Lit149, Lit47);
  }

  /**
   * Queued copy of configureMm4Live.
   */
  static Object configureMm4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit103, Lit260, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit83, Lit261, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit96, Lit149, Lit47);
  }

  /**
   * Box components use Lit97 for both Lit91 and Lit96, so changing
   * Lit97 changes both values at once.
   */
  static Object configureHorizontalArrangement22Live() throws Throwable {
    // HorizontalArrangement22 holds LINIE5.
    runtime.setAndCoerceProperty$Ex(Lit264, Lit91, Lit97, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureHorizontalArrangement22Live.
   */
  static Object configureHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit264, Lit91, Lit97, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit96, Lit97, Lit47);
  }

  /**
   * Panel components set Lit91 from Lit135 rather than Lit97 as the Box
   * components do. Lit135 is also the Lit118 value on every Middle component, so
   * changing it affects both groups.
   */
  static Object configureLINIE5Live() throws Throwable {
    // LINIE5 separates the offset row from the inner-arc row.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit91, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureLINIE5Live.
   */
  static Object configureLINIE5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit91, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit96, Lit97, Lit47);
  }

  /**
   * Spacers in rows one and two set only Lit96.
   */
  static Object configureHorizontalArrangement10Live() throws Throwable {
    // HorizontalArrangement10 is the inner-arc row: innen, innenwert, mm5.
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureHorizontalArrangement10Live.
   */
  static Object configureHorizontalArrangement10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit96, Lit97, Lit47);
  }

  /**
   * innen's caption "Innerer Radius" is written by Berechnen$Click and cleared by VISIBLE.
   */
  static Object configureInnenLive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit103, Lit272, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit273, Lit47);
  }

  /**
   * Queued copy of configureInnenLive.
   */
  static Object configureInnen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit103, Lit272, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit273, Lit47);
  }

  /**
   * innenwert receives the inner arc length, for example "24.0" for radius 76, diameter 60.3 and
   * angle 30.
   */
  static Object configureInnenwertLive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit103, Lit276, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit118, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit83, Lit277, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureInnenwertLive.
   */
  static Object configureInnenwert() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit103, Lit276, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit118, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit83, Lit277, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit96, Lit97, Lit47);
  }

  /**
   * mm5 holds the unit for the inner arc row.
   */
  static Object configureMm5Live() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit103, Lit280, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit83, Lit281, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit96, Lit149, Lit47);
  }

  /**
   * Queued copy of configureMm5Live.
   */
  static Object configureMm5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit103, Lit280, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit83, Lit281, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit96, Lit149, Lit47);
  }

  /**
   * HorizontalArrangement24 holds LINIE6.
   */
  static Object configureHorizontalArrangement24Live() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit91, Lit97, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureHorizontalArrangement24Live.
   */
  static Object configureHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit284, Lit91, Lit97, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit96, Lit97, Lit47);
  }

  /**
   * LINIE6 separates the inner-arc row from the outer-arc row.
   */
  static Object configureLINIE6Live() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureLINIE6Live.
   */
  static Object configureLINIE6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit91, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Lit97, Lit47);
  }

  /**
   * HorizontalArrangement14 is the outer-arc row: ausen, aussenwert, mm6.
   */
  static Object configureHorizontalArrangement14Live() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureHorizontalArrangement14Live.
   */
  static Object configureHorizontalArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit96, Lit97, Lit47);
  }

  /**
   * ausen's caption is written by Berechnen$Click with the escaped umlaut and sharp s.
   */
  static Object configureAusenLive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit103, Lit292, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Lit293, Lit47);
  }

  /**
   * Queued copy of configureAusenLive.
   */
  static Object configureAusen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit103, Lit292, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Lit293, Lit47);
  }

  /**
   * aussenwert receives the outer arc length, for example "55.6" for radius 76, diameter 60.3 and
   * angle 30.
   */
  static Object configureAussenwertLive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit103, Lit296, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit118, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Lit297, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureAussenwertLive.
   */
  static Object configureAussenwert() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit103, Lit296, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit118, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit83, Lit297, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, Lit97, Lit47);
  }

  /**
   * mm6 holds the unit for the outer arc row.
   */
  static Object configureMm6Live() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit103, Lit300, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit83, Lit301, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit96, Lit149, Lit47);
  }

  /**
   * Queued copy of configureMm6Live.
   */
  static Object configureMm6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit103, Lit300, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit83, Lit301, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit96, Lit149, Lit47);
  }

  /**
   * HorizontalArrangement23 holds LINIE7.
   */
  static Object configureHorizontalArrangement23Live() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit91, Lit97, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureHorizontalArrangement23Live.
   */
  static Object configureHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit304, Lit91, Lit97, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit96, Lit97, Lit47);
  }

  /**
   * LINIE7 is the only LINIE label given a Text here.
   */
  static Object configureLINIE7Live() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit91, Lit135, Lit47);
    // The literal is coerced with Lit36, and configureLINIE7 repeats the same literal, so a
    // change must be made in both places.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "Text for Label1", Lit36);
    // The Width setter's value is returned, as for the other LINIE labels.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureLINIE7Live, with the same literal.
   */
  static Object configureLINIE7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit91, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "Text for Label1", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, Lit97, Lit47);
  }

  /**
   * HorizontalArrangement17 is the level-length row: etagetext, etagewert, mm7.
   */
  static Object configureHorizontalArrangement17Live() throws Throwable {
    // Like Lit249, the first row of results, Lit309 also sets Lit58 to
    // Lit59. It is set before Lit96, so the span setting stays the return value.
    runtime.setAndCoerceProperty$Ex(Lit309, Lit58, Lit59, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureHorizontalArrangement17Live.
   */
  static Object configureHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit309, Lit58, Lit59, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit96, Lit97, Lit47);
  }

  /**
   * Unlike the Start components of rows one to three, only Lit101 is set here.
   * Lit102 is not touched by this method or by configureEtagetext.
   */
  static Object configureEtagetextLive() throws Throwable {
    // etagetext's caption is written last among the five captions in Berechnen$Click.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit103, Lit312, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Lit313, Lit47);
  }

  /**
   * Must stay identical to configureEtagetextLive, including leaving Lit102 unset.
   */
  static Object configureEtagetext() throws Throwable {
    // The FontSize comes from Lit312 and the TextColor from Lit313.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit103, Lit312, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, Lit313, Lit47);
  }

  /**
   * etagewert receives the level length, which is built partly from auslagewert's already
   * formatted Text.
   */
  static Object configureEtagewertLive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit103, Lit316, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit118, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit83, Lit317, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, Lit97, Lit47);
  }

  /**
   * Queued copy of configureEtagewertLive.
   */
  static Object configureEtagewert() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit103, Lit316, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit118, Lit135, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit83, Lit317, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, Lit97, Lit47);
  }

  /**
   * mm7 uses FontSize Lit320 (15.0) like the other mm labels.
   */
  static Object configureMm7Live() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit103, Lit320, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit83, Lit321, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit96, Lit149, Lit47);
  }


  /**
   * Queued copy of configureMm7Live.
   */
  static Object configureMm7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit103, Lit320, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit83, Lit321, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit96, Lit149, Lit47);
  }

  /**
   * Sets both dimensions to Lit97.
   */
  static Object configureHorizontalArrangement25Live() throws Throwable {
    // HorizontalArrangement25 holds LINIE8, the last line row.
    runtime.setAndCoerceProperty$Ex(Lit324, Lit91, Lit97, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit96, Lit97, Lit47);
  }

  /**
   * Same property values as configureHorizontalArrangement25Live.
   */
  static Object configureHorizontalArrangement25() throws Throwable {
    // Both setters go to HorizontalArrangement25 and the Width setter's value is returned.
    runtime.setAndCoerceProperty$Ex(Lit324, Lit91, Lit97, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit96, Lit97, Lit47);
  }

  /**
   * LINIE8 closes the result block and is recoloured with LINIE4 to LINIE7.
   */
  static Object configureLINIE8Live() throws Throwable {
    // The height takes Lit135, the same constant that halves the angle in Berechnen$Click,
    // so the box height follows any change to it.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit91, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit96, Lit97, Lit47);
  }

  /**
   * Same property values as configureLINIE8Live.
   */
  static Object configureLINIE8() throws Throwable {
    // Queued copy of configureLINIE8Live.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit91, Lit135, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit96, Lit97, Lit47);
  }

  /**
   * HorizontalArrangement29 holds the Berechnen button.
   */
  static Object configureHorizontalArrangement29Live() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit96, Lit97, Lit47);
  }

  /**
   * Same property value as configureHorizontalArrangement29Live.
   */
  static Object configureHorizontalArrangement29() throws Throwable {
    // Only the Width is set.
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit96, Lit97, Lit47);
  }

  /**
   * Berechnen gets BackgroundColor Lit332 first. Seite6$Initialize later gives it BOTTUN, so the
   * setter that runs later decides the colour.
   */
  static Object configureBerechnenLive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit332, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit102, Boolean.TRUE, Lit73);
    // FontSize Lit333 (19.0) is coerced as a number like the IntNum sizes.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit103, Lit333, Lit47);
    // The image is referenced by asset file name, so renaming the file means changing every copy
    // of this string.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit105, "cs11.png", Lit36);
    // The shape takes Lit107, which also sets the decimal places of every result.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit106, Lit107, Lit47);
    // The Width setter comes last, so its result is returned.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit97, Lit47);
  }

  /**
   * Same property values as configureBerechnenLive.
   */
  static Object configureBerechnen() throws Throwable {
    // Queued copy of configureBerechnenLive, with the same seven setters.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit46, Lit332, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit101, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit102, Boolean.TRUE, Lit73);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit103, Lit333, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit105, "cs11.png", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit106, Lit107, Lit47);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit97, Lit47);
  }

  // Computes the five result values from the input fields, then sets the captions and unit labels.
  public Object Berechnen$Click() throws Throwable {
    // The sine term reduces to sin-degrees of the angle itself. atan-degrees(1) is 45,
    // degrees→radians gives about 0.7854 and times Lit131 (4) gives P ≈ 3.1416. For angle 30, 30 ×
    // P / 180 ≈ 0.5236, and radians→degrees turns that back into 30, so the sine is 0.5 and 1 /
    // sine is 2. The inputs are the Text of TextBoxSPRUNG, GRADBOX, RADIUSBOX and DABox, coerced
    // to numbers by each primitive.
    runtime.setThisForm();
    // Pipe length is height × (1 / sine) − Lit135 × (radius × tan-degrees(angle /
    // Lit135)). The sine is sin-degrees of radians→degrees(angle × P / Lit19), where
    // P = Lit131 × radians(atan-degrees(Lit107)). An angle that gives a sine of zero makes
    // the reciprocal divide by zero. The offset term is recomputed here from the inputs, not read
    // from Lit54.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit109, Lit35), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit107, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.radians$Mn$Grdegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit142, Lit35), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Lit131, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(Lit107), Lit335, "atan")), Lit336, "convert degrees to radians")), Lit337, "\u00d7")), Lit338, "\u00d7"), Lit19), Lit339, "/")), Lit340, "convert radians to degrees")), Lit341, "sin")), Lit342, "/")), Lit343, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Lit135, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit74, Lit35), runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit142, Lit35), Lit135), Lit344, "/")), Lit345, "tan")), Lit346, "\u00d7")), Lit347, "\u00d7")), Lit348, "\u2212"), Lit107), Lit349, "format as decimal"), Lit36);
    // Bend offset is radius × tan-degrees(angle / Lit135), formatted with Lit107 decimal
    // places. The Etagenlänge below reads this text back, so any change to the formatting here also
    // changes the level length.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit74, Lit35), runtime.callYailPrimitive(runtime.tan$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit142, Lit35), Lit135), Lit350, "/")), Lit351, "tan")), Lit352, "\u00d7"), Lit107), Lit353, "format as decimal"), Lit36);
    // Inner arc is (radius − diameter / Lit135) × Lit135 × P × Lit361 /
    // Lit363 / Lit361 × angle. It uses the same P as the pipe length, so changing
    // Lit131 or Lit107 changes both.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(Lit74, Lit35), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit71, Lit35), Lit135), Lit354, "/")), Lit355, "\u2212"), Lit135), Lit356, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Lit131, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(Lit107), Lit357, "atan")), Lit358, "convert degrees to radians")), Lit359, "\u00d7")), Lit360, "\u00d7"), Lit361), Lit362, "\u00d7"), Lit363), Lit364, "/"), Lit361), Lit365, "/"), runtime.getProperty$1(Lit142, Lit35)), Lit366, "\u00d7"), Lit107), Lit367, "format as decimal"), Lit36);
    // Same chain as the inner arc above, except diameter / Lit135 is added to the radius instead of
    // subtracted.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit71, Lit35), Lit135), Lit368, "/"), runtime.getProperty$1(Lit74, Lit35)), Lit369, "+"), Lit135), Lit370, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Lit131, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(Lit107), Lit371, "atan")), Lit372, "convert degrees to radians")), Lit373, "\u00d7")), Lit374, "\u00d7"), Lit361), Lit375, "\u00d7"), Lit363), Lit376, "/"), Lit361), Lit377, "/"), runtime.getProperty$1(Lit142, Lit35)), Lit378, "\u00d7"), Lit107), Lit379, "format as decimal"), Lit36);
    // Reads Lit54's Text, so the offset above must run first, and it uses that already
    // formatted, rounded offset rather than the raw value. The rest is Lit135 × offset +
    // sqrt(hyp × hyp − height × height), where hyp = height × (1 / sine) is built twice from
    // identical parts and both copies must change together. Since |1/sine| ≥ 1, the radicand is
    // not negative in exact arithmetic.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Lit135, runtime.getProperty$1(Lit54, Lit35)), Lit380, "\u00d7"), runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit109, Lit35), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit107, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.radians$Mn$Grdegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit142, Lit35), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Lit131, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(Lit107), Lit381, "atan")), Lit382, "convert degrees to radians")), Lit383, "\u00d7")), Lit384, "\u00d7"), Lit19), Lit385, "/")), Lit386, "convert radians to degrees")), Lit387, "sin")), Lit388, "/")), Lit389, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit109, Lit35), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit107, runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(runtime.radians$Mn$Grdegrees, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit142, Lit35), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(Lit131, runtime.callYailPrimitive(runtime.degrees$Mn$Grradians, LList.list1(runtime.callYailPrimitive(runtime.atan$Mndegrees, LList.list1(Lit107), Lit390, "atan")), Lit391, "convert degrees to radians")), Lit392, "\u00d7")), Lit393, "\u00d7"), Lit19), Lit394, "/")), Lit395, "convert radians to degrees")), Lit396, "sin")), Lit397, "/")), Lit398, "\u00d7")), Lit399, "\u00d7"), runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(Lit109, Lit35), runtime.getProperty$1(Lit109, Lit35)), Lit400, "\u00d7")), Lit401, "\u2212")), Lit402, "sqrt")), Lit403, "+"), Lit107), Lit404, "format as decimal"), Lit36);
    // With Sprung 100, angle 30 and the DN50 pick (radius 76, DA 60.3), the five texts above come
    // out as follows. Offset: 76 × tan 15 ≈ 20.364, shown as "20.4". Pipe length: 200 − 2 × 20.364
    // ≈ 159.27, shown as "159.3". Inner arc: 45.85 × π / 6 ≈ 24.007, shown as "24.0". Outer arc:
    // 106.15 × π / 6 ≈ 55.58, shown as "55.6". Level length: 2 × 20.4 + √(200² − 100²) ≈ 214.005,
    // shown as "214.0". Captions follow only once all five succeed.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit35, "Innerer Radius", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Auslage Bogen", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, "\u00c4u\u00dferer Radius", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "Rohrl\u00e4nge", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "Etagenl\u00e4nge", Lit36);
    // The five unit labels get " mm" with a leading space. VISIBLE blanks them again before the
    // next pick.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit35, " mm", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, " mm", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, " mm", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, " mm", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit35, " mm", Lit36);
    // LINIE4 to LINIE8 move from COLOR to Lit168, the same switch DN$AfterPicking makes for LINIE1
    // to LINIE3.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit168, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit46, Lit168, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit168, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit168, Lit47);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit168, Lit47);
    // The panel is shown only after all five results, captions and labels are written. A coercion
    // or arithmetic error in the five calculations leaves it as it was.
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit75, Boolean.TRUE, Lit73);
  }

    /**
     * The four pending lists are reset to empty by run, filled newest first by the addTo* methods
     * and read by $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run. lookupInFormEnvironment tolerates it being null, while
     * isBoundInFormEnvironment and addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A ModuleMethod field named like the dispatchEvent method. Selector 12 forwards to the
     * method.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Selector 15, the ModuleMethod form of $define, assigned in the constructor.
     */
    public final ModuleMethod $define;

    /**
     * Centres the arrangement's contents, hides it and sets its width, with each value coerced to
     * the given type; the width setter's result is returned.
     */
    static Object configureHorizontalArrangement30Live() throws Throwable {
        // HorizontalArrangement30 is centred with Lit59.
        runtime.setAndCoerceProperty$Ex(Lit405, Lit58, Lit59, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit405, Lit75, Boolean.FALSE, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit96, Lit97, Lit47);
    }

    /**
     * Queued copy of configureHorizontalArrangement30Live. The row starts hidden until
     * Berechnen$Click shows it.
     */
    static Object configureHorizontalArrangement30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit58, Lit59, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit405, Lit75, Boolean.FALSE, Lit73);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit96, Lit97, Lit47);
    }

    /**
     * Image2 uses the same Height, Width and file as Image1, so it shows the same picture in the
     * result area.
     */
    static Object configureImage2Live() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit410, Lit91, Lit225, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit410, Lit226, "ETAGEFIXWINKEL.png", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit96, Lit225, Lit47);
    }

    /**
     * Queued copy of configureImage2Live.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit410, Lit91, Lit225, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit410, Lit226, "ETAGEFIXWINKEL.png", Lit36);
        return runtime.setAndCoerceProperty$Ex(Lit410, Lit96, Lit225, Lit47);
    }

    /**
     * Has an empty body here. Callers still format their message string before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding for the same symbol, so binding a name twice keeps the
        // last value. run binds Lit1 and the handlers, and $define binds Lit0 and every component.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the default when there is no form environment or the name is not bound in it.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // The global-variable environment is separate from the form environment. $define fills it
        // from the queued thunks.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair consed onto the front, so the list runs newest
        // first. $define walks it in that order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is a four-element list (container type name setup). $define reads it
        // with car, cadr, caddr and cadddr, so the order of these four must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk), read in $define with car and cadr after the list is
        // reversed.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // run passes a Promise here, which $define forces. A thunk queued twice would be forced
        // twice.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // A non-Throwable argument is reported as a WrongType naming
                // ReplApplication.reportError.
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            // reportError runs first on both paths, before the Lit1 flag is read.
            ReplApplication.reportError(e);
            // Any value other than Boolean.FALSE under Lit1 selects the debug path: a toast
            // plus a report on the output port, with no alert dialog. In debug mode without toast
            // permission, only reportError has run.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) through Invoke.invokeStatic and then
                    // show() on the result. The message is fetched with getMessage through
                    // GetNamedPart.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
                    // The nine pieces are, in order: the open-bracket marker, "Problem", the
                    // block-id marker, "0", the return-tag ender, the failure marker, the result
                    // marker, the exception's message and the close-bracket marker.
                    Object[] string$Mnappend$Mnargs = new Object[9];
                    Procedure applyToArgs = Scheme.applyToArgs;
                    Procedure getNamedPart = GetNamedPart.getNamedPart;
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // Each marker is read from its global location. An unbound one gets a
                        // source position attached and is rethrown, which the outer catch passes
                        // on unchecked.
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 385, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[0] = applyToArgs.apply1(getNamedPart.apply2(openBracket, Lit6));
                    string$Mnappend$Mnargs[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 387, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[2] = applyToArgs.apply1(getNamedPart.apply2(blockIdIndicator, Lit6));
                    string$Mnappend$Mnargs[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 389, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[4] = applyToArgs.apply1(getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 390, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[5] = applyToArgs.apply1(getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 391, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[6] = applyToArgs.apply1(getNamedPart.apply2(resultIndicator, Lit6));
                    string$Mnappend$Mnargs[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime8568427767326050977.scm", 393, 33);
                        throw unbound;
                    }
                    string$Mnappend$Mnargs[8] = applyToArgs.apply1(getNamedPart.apply2(closeBracket, Lit6));
                    // The nine pieces are copied into a CharSequence array for string-append, so
                    // each marker's get() must return text. The joined string goes to the current
                    // output port and is flushed at once.
                    ports.display(mstrings.stringAppend(Arrays.copyOf(string$Mnappend$Mnargs, string$Mnappend$Mnargs.length, CharSequence[].class)));
                    ports.forceOutput();
                    return;
                }
                return;
            }
            // The non-debug path shows the RuntimeErrorAlert. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
            // YailRuntimeError supplies its own error type as the title. Other throwables use
            // "Runtime Error", and the dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // For example, "Berechnen" becomes the symbol Berechnen, whose binding $define made when
        // it created that component.
        SimpleSymbol string$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(string$Mnsymbol)) {
            // Compared by identity, so only the component object bound under that name has its
            // events handled. Any other object with the same name gets false back and stays
            // registered.
            if (lookupInFormEnvironment(string$Mnsymbol) == component) {
                // For "Berechnen" and "Click", this gives the Berechnen$Click ModuleMethod, which
                // applyN runs as selector 154.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. The handlers here take none, so
                    // their events arrive with empty argument arrays for the apply to succeed.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // A failing handler is logged, printed and reported through processException,
                    // and the event is reported as not handled.
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // A name with no binding at all is unregistered, so later events for that component and
        // event are no longer delegated to this screen.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names with EventDispatcher.makeFullEventName and looks the resulting symbol
        // up. An unbound name yields Boolean.FALSE, not a procedure.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run uses Scheme procedures and literals.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and $define then goes on with
                // whatever had been queued up to that point.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The screen is published only after run has returned.
            Seite6 = this;
            // This binding also lets dispatchEvent's identity check match the screen itself when
            // its Initialize event arrives.
            addToFormEnvironment(Lit0, this);
            Object eventsLeft = this.events$Mnto$Mnregister;
            // events$Mnto$Mnregister is walked as stored, newest registration first; each entry is a
            // (component name . event name) pair.
            while (eventsLeft != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventsLeft;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, eventsLeft);
                }
                Object event$Mninfo = pair.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                String registeredNameString = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                // Each registration lets EventDispatcher hand that component's named event to
                // dispatchEvent. A null name or event would be passed on as null.
                EventDispatcher.registerEventForDelegation(this, registeredNameString, registeredEvent == null ? null : registeredEvent.toString());
                eventsLeft = pair.getCdr();
            }
            try {
                // Lit7 is added last and so comes last after the reverse below. It is bound to the
                // null that emptyThunk returns.
                addToGlobalVars(Lit7, lambda$Fn1);
                // global$Mnvars$Mnto$Mncreate is built newest first; reversing restores registration order,
                // so a value thunk sees the variables registered before it.
                Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsLeft != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varsLeft;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, varsLeft);
                    }
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs once, here. For example BOTTUN gets lambda2's colour, and
                    // VISIBLE gets the procedure returned by lambda8. A YailRuntimeError here
                    // skips all remaining steps and goes to processException.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varsLeft = pair.getCdr();
                }
                // Forced after the globals, so the screen properties are set once BOTTUN, COLOR
                // and the lists exist. lambda10 is the only thunk queued here.
                Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksLeft != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunksLeft;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, thunksLeft);
                    }
                    misc.force(pair.getCar());
                    thunksLeft = pair.getCdr();
                }
                // Reversed once into registration order and reused by three passes: create every
                // component, then run every setup procedure, then call Initialize on each. No
                // setup runs before all the objects exist.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = component$Mndescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toCreate);
                    }
                    Object component$Mninfo = pair.getCar();
                    // cadddr reads the setup slot here without using it. Only the second pass
                    // calls it.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container is looked up when its child is created, so a container must be
                    // registered before the components it holds. The form itself is found through
                    // the binding made under Lit0 above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, with the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field of the same name, so every queued name must match a
                    // field of Seite6. Otherwise this step fails.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The form-environment binding is what dispatchEvent's identity check compares
                    // against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    toCreate = pair.getCdr();
                }
                Object toInit = component$Mndescriptors;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toInit);
                    }
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // TinyDB1 and Notifier1 were queued with FALSE, so they get no setup call.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toInit = pair.getCdr();
                }
                Object toInitialize = component$Mndescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, toInitialize);
                    }
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field and calls callInitialize on it, in
                    // registration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toInitialize = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError error) {
                // Only a YailRuntimeError is caught here. Any other throwable from the four passes
                // reaches the outer catch and is rethrown unchecked.
                processException(error);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] symbolList) throws Throwable {
        // Worked example: symbols foo and bar give the string parts ("bar" "foo") in reverse.
        // reverseInPlace turns them back, and string-append returns "foobar".
        LList parts = LList.Empty;
        Object remaining = LList.makeList(symbolList, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "symbol->string", 1, car);
            }
            // Each part is consed onto the front, which is why the list is reversed before
            // joining.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object joined = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException castError) {
            throw new WrongType(castError, "string->symbol", 1, joined);
        }
        // The joined text is interned as a symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunk() {
        // Its null becomes the value of the Lit7 global in $define.
        return null;
    }
}

/**
 * The module body behind every ModuleMethod of Seite6: it runs the method that the selector names,
 * on the screen in $main.
 */
class Seite6$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * Set by the Seite6 constructor before any ModuleMethod can be called. Every instance case
     * dereferences it.
     */
    Seite6 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case must call the method that the constructor gave this selector. A wrong case
        // would run a different component's setup or handler silently.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // Selector 3 takes one or two arguments. With one, the single-argument overload
                // uses FALSE as the default.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.processException(args[0]);
                return Values.empty;
            case 12:
                // The component must be a Component and args[3] an Object[]. The boolean comes
                // back as a Scheme Boolean.
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                return $main.lookupHandler(args[0], args[1]);
            case 14:
                // The value thunk for Lit7.
                return Seite6.emptyThunk();
            case 15:
                $main.$define();
                return Values.empty;
            case 16:
                return Seite6.lambda2();
            case 17:
                return Seite6.lambda3();
            case 18:
                return Seite6.lambda4();
            case 19:
                return Seite6.lambda5();
            case 20:
                return Seite6.lambda6();
            case 21:
                return Seite6.lambda7(args[0]);
            case 22:
                return Seite6.lambda9(args[0]);
            case 23:
                // Selector 23 returns the VISIBLE procedure (lambda$Fn9) without calling it.
                return Seite6.lambda8();
            case 24:
                return Seite6.lambda10();
            case 25:
                // The screen's Initialize handler runs on $main, not statically.
                return $main.Seite6$Initialize();
            case 26:
                return Seite6.configureHorizontalArrangement15Live();
            case 27:
                return Seite6.configureHorizontalArrangement15();
            case 28:
                return Seite6.configureHorizontalArrangementSPRUNGLive();
            case 29:
                return Seite6.configureHorizontalArrangementSPRUNG();
            case 30:
                return Seite6.configureButtonSPRUNGLive();
            case 31:
                return Seite6.configureButtonSPRUNG();
            case 32:
                // The three click handlers and the two DN handlers are the other instance cases
                // besides the form-environment procedures and $define.
                return $main.ButtonSPRUNG$Click();
            case 33:
                return Seite6.configureTextBoxSPRUNGLive();
            case 34:
                return Seite6.configureTextBoxSPRUNG();
            case 35:
                return Seite6.configureHorizontalArrangement8Live();
            case 36:
                return Seite6.configureHorizontalArrangement8();
            case 37:
                return Seite6.configureSPRUNGButton2Live();
            case 38:
                return Seite6.configureSPRUNGButton2();
            case 39:
                return $main.SPRUNGButton2$Click();
            case 40:
                return Seite6.configureHorizontalArrangement3Live();
            case 41:
                return Seite6.configureHorizontalArrangement3();
            case 42:
                return Seite6.configureHorizontalArrangement1Live();
            case 43:
                return Seite6.configureHorizontalArrangement1();
            case 44:
                return Seite6.configureGRADLABELLive();
            case 45:
                return Seite6.configureGRADLABEL();
            case 46:
                return Seite6.configureGRADBOXLive();
            case 47:
                return Seite6.configureGRADBOX();
            case 48:
                return Seite6.configureGRADLive();
            case 49:
                return Seite6.configureGRAD();
            case 50:
                return Seite6.configureHorizontalArrangement5Live();
            case 51:
                return Seite6.configureHorizontalArrangement5();
            case 52:
                return Seite6.configureHorizontalArrangement2Live();
            case 53:
                return Seite6.configureHorizontalArrangement2();
            case 54:
                return Seite6.configureDNLive();
            case 55:
                return Seite6.configureDN();
            case 56:
                return $main.DN$AfterPicking();
            case 57:
                return $main.DN$BeforePicking();
            case 58:
                return Seite6.configureHorizontalArrangement18Live();
            case 59:
                return Seite6.configureHorizontalArrangement18();
            case 60:
                return Seite6.configureLINIE1Live();
            case 61:
                return Seite6.configureLINIE1();
            case 62:
                return Seite6.configureHorizontalArrangement19Live();
            case 63:
                return Seite6.configureHorizontalArrangement19();
            case 64:
                return Seite6.configureRADLive();
            case 65:
                return Seite6.configureRAD();
            case 66:
                return Seite6.configureRADIUSBOXLive();
            case 67:
                return Seite6.configureRADIUSBOX();
            case 68:
                return Seite6.configureMm1Live();
            case 69:
                return Seite6.configureMm1();
            case 70:
                return Seite6.configureHorizontalArrangement27Live();
            case 71:
                return Seite6.configureHorizontalArrangement27();
            case 72:
                return Seite6.configureLINIE2Live();
            case 73:
                return Seite6.configureLINIE2();
            case 74:
                return Seite6.configureHorizontalArrangement12Live();
            case 75:
                return Seite6.configureHorizontalArrangement12();
            case 76:
                return Seite6.configureDaLive();
            case 77:
                return Seite6.configureDa();
            case 78:
                return Seite6.configureDABoxLive();
            case 79:
                return Seite6.configureDABox();
            case 80:
                return Seite6.configureMm2Live();
            case 81:
                return Seite6.configureMm2();
            case 82:
                return Seite6.configureHorizontalArrangement6Live();
            case 83:
                return Seite6.configureHorizontalArrangement6();
            case 84:
                return Seite6.configureLINIE3Live();
            case 85:
                return Seite6.configureLINIE3();
            case 86:
                return Seite6.configureHorizontalArrangement26Live();
            case 87:
                return Seite6.configureHorizontalArrangement26();
            case 88:
                return Seite6.configureImage1Live();
            case 89:
                return Seite6.configureImage1();
            case 90:
                return Seite6.configureHorizontalArrangement7Live();
            case 91:
                return Seite6.configureHorizontalArrangement7();
            case 92:
                return Seite6.configureROHRLLive();
            case 93:
                return Seite6.configureROHRL();
            case 94:
                return Seite6.configureLANGELive();
            case 95:
                return Seite6.configureLANGE();
            case 96:
                return Seite6.configureMm3Live();
            case 97:
                return Seite6.configureMm3();
            case 98:
                return Seite6.configureHorizontalArrangement11Live();
            case 99:
                return Seite6.configureHorizontalArrangement11();
            case 100:
                return Seite6.configureLINIE4Live();
            case 101:
                return Seite6.configureLINIE4();
            case 102:
                return Seite6.configureHorizontalArrangement21Live();
            case 103:
                return Seite6.configureHorizontalArrangement21();
            case 104:
                return Seite6.configureAuslageLive();
            case 105:
                return Seite6.configureAuslage();
            case 106:
                return Seite6.configureAuslagewertLive();
            case 107:
                return Seite6.configureAuslagewert();
            case 108:
                return Seite6.configureMm4Live();
            case 109:
                return Seite6.configureMm4();
            case 110:
                return Seite6.configureHorizontalArrangement22Live();
            case 111:
                return Seite6.configureHorizontalArrangement22();
            case 112:
                return Seite6.configureLINIE5Live();
            case 113:
                return Seite6.configureLINIE5();
            case 114:
                return Seite6.configureHorizontalArrangement10Live();
            case 115:
                return Seite6.configureHorizontalArrangement10();
            case 116:
                return Seite6.configureInnenLive();
            case 117:
                return Seite6.configureInnen();
            case 118:
                return Seite6.configureInnenwertLive();
            case 119:
                return Seite6.configureInnenwert();
            case 120:
                return Seite6.configureMm5Live();
            case 121:
                return Seite6.configureMm5();
            case 122:
                return Seite6.configureHorizontalArrangement24Live();
            case 123:
                return Seite6.configureHorizontalArrangement24();
            case 124:
                return Seite6.configureLINIE6Live();
            case 125:
                return Seite6.configureLINIE6();
            case 126:
                return Seite6.configureHorizontalArrangement14Live();
            case 127:
                return Seite6.configureHorizontalArrangement14();
            case 128:
                return Seite6.configureAusenLive();
            case 129:
                return Seite6.configureAusen();
            case 130:
                return Seite6.configureAussenwertLive();
            case 131:
                return Seite6.configureAussenwert();
            case 132:
                return Seite6.configureMm6Live();
            case 133:
                return Seite6.configureMm6();
            case 134:
                return Seite6.configureHorizontalArrangement23Live();
            case 135:
                return Seite6.configureHorizontalArrangement23();
            case 136:
                return Seite6.configureLINIE7Live();
            case 137:
                return Seite6.configureLINIE7();
            case 138:
                return Seite6.configureHorizontalArrangement17Live();
            case 139:
                return Seite6.configureHorizontalArrangement17();
            case 140:
                return Seite6.configureEtagetextLive();
            case 141:
                return Seite6.configureEtagetext();
            case 142:
                return Seite6.configureEtagewertLive();
            case 143:
                return Seite6.configureEtagewert();
            case 144:
                return Seite6.configureMm7Live();
            case 145:
                return Seite6.configureMm7();
            case 146:
                return Seite6.configureHorizontalArrangement25Live();
            case 147:
                return Seite6.configureHorizontalArrangement25();
            case 148:
                return Seite6.configureLINIE8Live();
            case 149:
                return Seite6.configureLINIE8();
            case 150:
                return Seite6.configureHorizontalArrangement29Live();
            case 151:
                return Seite6.configureHorizontalArrangement29();
            case 152:
                return Seite6.configureBerechnenLive();
            case 153:
                return Seite6.configureBerechnen();
            case 154:
                return $main.Berechnen$Click();
            case 155:
                return Seite6.configureHorizontalArrangement30Live();
            case 156:
                return Seite6.configureHorizontalArrangement30();
            case 157:
                return Seite6.configureImage2Live();
            case 158:
                return Seite6.configureImage2();
            default:
                // A selector with no case fails loudly instead of returning a value.
                throw new IllegalArgumentException("no selector " + method.selector);
        }
    }
}
