package valvadex.ai_csabikam.FittingFoxleztedemo;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static block builds every constant the rest of the class reads: interned
 * symbols, component class-name strings, exact and floating numbers, and short symbol lists tagged
 * with source positions. All of them are built once, when the class is first initialized, and
 * shared by every instance.
 */
public class Seite6 extends Form implements Runnable {
    /**
     * A field with the same name as its class. Where a simple name could mean either a variable or
     * a type, Java reads it as the variable, so an unqualified Seite6 in an expression means this
     * field, not the class.
     */
    public static Seite6 Seite6;
    /**
     * Every Lit field is a blank static final. Java requires each one to be assigned exactly once
     * on every path through the static block, so deleting or duplicating an assignment below fails
     * compilation rather than leaving a null.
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
     * Kawa FString is a mutable character sequence. Each new FString below is its own object even
     * when the text matches another one, as with Lit416 and Lit414.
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
     * Declaration order has no effect here. What matters is the order of assignment in the static
     * block, where Lit47 must be set before any list that holds it is built.
     */
    static final SimpleSymbol Lit47;
    /**
     * Each PairWithPosition field is a short proper list of symbols ending in LList.Empty. Every
     * cell also carries a file string and a packed position, so lists with equal elements can
     * still differ in their positions.
     */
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
    /**
     * This is 19 as a floating-point DFloNum, not an exact integer. In Scheme terms 19.0 and 19
     * are = but not eqv?, so swapping it for IntNum.make(19) changes how the value compares and
     * prints.
     */
    static final DFloNum Lit333;
    /**
     * 16777215 is 0xFFFFFF, or 2^24 − 1: the low 24 bits are set and the top 8 bits are zero.
     */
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
    /**
     * Unlike the small literals around it, this one is built from an int word array rather than
     * from a single int.
     */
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

    static {
        // One try covers the whole block, so a failure building any literal goes to the single
        // catch below.
        try {
            // readResolve returns the shared symbol for the given name, so every field built from
            // the same text holds one object and can be compared with ==. "any" is assigned first
            // because Lit70, Lit165 and the other any-lists read Lit435, and Java refuses to read
            // a blank final before it is definitely assigned.
            Lit435 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit429 through Lit434 are the keys for the ThreadLocation lookups at the end of the
            // block, so they must stay above those lines. The asterisks are part of each symbol's
            // name.
            Lit434 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit433 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit432 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit431 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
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
            // Lit416 and Lit414 hold the same text but are separate FString objects. A comparison
            // by identity tells them apart, while a comparison by content does not.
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
            // The name is a component name, "$", and then an event name. The two parts also exist
            // as separate symbols (Lit65 "Berechnen" and Lit114 "Click"), so a rename has to
            // change all three spellings together.
            Lit406 = (SimpleSymbol) new SimpleSymbol("Berechnen$Click").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            // "number" must be assigned here, before Lit404 through Lit335 read it. Moving this
            // line below any of them is a compile error, not a null at run time.
            Lit47 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is the two-element list (number number). The last argument packs a position as
            // line × 4096 + column: 3379203 = 825 × 4096 + 3, and the inner cell's 3379212 is the
            // same line at column 12.
            Lit404 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3379212), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3379203);
            Lit403 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3366924), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3366915);
            // This is a one-element list (number). Its single cell is the only one carrying a
            // position.
            Lit402 = PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3354627);
            Lit401 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3342348), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3342339);
            Lit400 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3330060), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3330051);
            Lit399 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3309580), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3309571);
            Lit398 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3297292), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3297283);
            Lit397 = PairWithPosition.make(Lit47, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3285004), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 3284995);
            // Lit396 and Lit395 have the same single-element shape as Lit402. Only their positions
            // differ: 3272707 = 799 × 4096 + 3 and 3260419 = 796 × 4096 + 3.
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
            // Stored as floating 19.0, while Lit125 further down holds an exact 18. The two kinds
            // are mixed on purpose within the same block and are not interchangeable.
            Lit333 = DFloNum.make(19);
            // Same value as Lit159 and Lit124, 0xFFFFFF, but each is created by its own
            // IntNum.make call.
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
            // words[1] keeps its default 0. That zero high word holds the sign bit clear, so the
            // result is positive; a one-word array holding -1 would make IntNum read it as -1.
            words[0] = -1;
            Lit321 = IntNum.make(words);
            Lit320 = DFloNum.make(15);
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            // This repeats the Lit321 construction: a fresh two-element array whose second slot
            // stays 0, which gives 0xFFFFFFFF again.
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
            Lit177 = IntNum.make(8);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            // The symbols Lit173 and Lit169 follow the same component$event spelling as the click
            // handlers, with "DN" as the component part. Lit27 holds "DN" on its own, so all three
            // names change together.
            Lit173 = (SimpleSymbol) new SimpleSymbol("DN$BeforePicking").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("DN$AfterPicking").readResolve();
            Lit168 = IntNum.make(-1);
            // "text" must be assigned before Lit167, Lit111, Lit110 and Lit69 read it.
            Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the list (text text). 1228803 = 300 × 4096 + 3, and the inner cell's 1228810
            // is the same line at column 10.
            Lit167 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1228810), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1228803);
            // This is the list (list number). It reads Lit172, which is assigned a few lines
            // above, so this line cannot move above that assignment.
            Lit166 = PairWithPosition.make(Lit172, PairWithPosition.make(Lit47, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1204234), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1204227);
            // This is the list (any list). It reads both Lit435, assigned first, and Lit172.
            Lit165 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1191945), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 1191939);
            // Lit164 has the same elements as Lit166 but a different position: 1159171 = 283 ×
            // 4096 + 3, against 1204227 = 294 × 4096 + 3.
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
            Lit135 = IntNum.make(2);
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(4);
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("SPRUNGButton2$Click").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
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
            // Lit111 and Lit110 are both (text text) and differ only in position: 749571 = 183 ×
            // 4096 + 3, and 737283 = 180 × 4096 + 3.
            Lit111 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 749578), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 749571);
            Lit110 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 737290), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 737283);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextBoxSPRUNG").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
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
            // -16777216 is 0xFF000000 read as a signed 32-bit int, with only the top 8 bits set.
            // Lit84 below holds the same value from a separate make call.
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
            // This is the list (any any). 454659 = 111 × 4096 + 3.
            Lit70 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 454665), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 454659);
            // This is the one-element list (text). 442371 = 108 × 4096 + 3.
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
            // This is a list of 18 "any" entries. The outer cell sits at 139267 = 34 × 4096 + 3,
            // the next at column 9, and each later cell 4 columns further on, up to 139337 at
            // column 73. Adding or removing an entry changes the list's length, so the nesting and
            // the position list must stay the same size.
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
            // Lit31 has the same 18 entries and the same positions as Lit32, but it is built
            // separately. The two are equal element by element yet are different objects.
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
            Lit30 = (SimpleSymbol) new SimpleSymbol("RADIUS").readResolve();
            // This is another 18-entry "any" list, starting at 118787 = 29 × 4096 + 3. Its columns
            // step exactly as in Lit32.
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
            // Lit28 copies Lit29's contents and positions as a separate object, the same way Lit31
            // copies Lit32.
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
            Lit27 = (SimpleSymbol) new SimpleSymbol("DN").readResolve();
            // This 18-entry "any" list starts at 98307 = 24 × 4096 + 3. Lit25 below repeats it as
            // a separate object.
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
            Lit24 = (SimpleSymbol) new SimpleSymbol("DA").readResolve();
            // This is the one-element list (list), at 77827 = 19 × 4096 + 3. Lit21 two lines down
            // has the same contents and position but is a different object.
            Lit23 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 77827);
            // This is the list (any any any), at 65539 = 16 × 4096 + 3, with the next cells at
            // columns 9 and 13. Lit20 repeats it as a separate object.
            Lit22 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65549), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65545), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65539);
            Lit21 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 77827);
            Lit20 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65549), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65545), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 65539);
            Lit19 = IntNum.make(180);
            Lit18 = IntNum.make(130);
            Lit17 = IntNum.make(70);
            Lit16 = (SimpleSymbol) new SimpleSymbol("COLOR").readResolve();
            // This is the one-element list (list), at 45059 = 11 × 4096 + 3. Lit13 repeats it as a
            // separate object.
            Lit15 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 45059);
            // This is the list (any any any), at 32771 = 8 × 4096 + 3. Lit12 repeats it as a
            // separate object.
            Lit14 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32781), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32777), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32771);
            Lit13 = PairWithPosition.make(Lit172, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 45059);
            Lit12 = PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, PairWithPosition.make(Lit435, LList.Empty, "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32781), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32777), "/tmp/1400437354872_0.170366549852759-0/youngandroidproject/../src/valvadex/ai_sampleuser/FittingFoxleztedemo/Seite6.yail", 32771);
            Lit11 = IntNum.make(88);
            Lit10 = IntNum.make(196);
            Lit9 = IntNum.make(255);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BOTTUN").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Lit2 holds the Class object for Toast itself, not a symbol or an instance.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Seite6").readResolve();
            // ThreadLocation.getInstance returns the location registered for a symbol with a null
            // property, and each thread sees its own value through that location. These six calls
            // read Lit429 through Lit434, so they must stay after those assignments.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit429, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit430, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit431, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit432, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit433, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit434, null);
        } catch (Throwable e) {
            // The throw keeps this catch from completing normally, which is what lets the compiler
            // treat every blank final as assigned after the try. Because a static initializer may
            // not throw a checked exception, whatever rethrow$ returns has to be an unchecked
            // type.
            throw rethrow$(e);
        }
    }
}
