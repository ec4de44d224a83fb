package valvadex.ai_csabikam.FittingFoxleztedemo;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * One screen of the app, built as a Form. It is also Runnable so that run() can execute the module
 * body with its output discarded.
 */
public class Seite6 extends Form implements Runnable {
    public static Seite6 Seite6;
    /**
     * These handles are static, yet the constructor assigns them. Each new instance overwrites
     * them, so they always refer to the frame of the most recently built screen.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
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
    static final SimpleSymbol Lit428;

    public Seite6() {
        // Registers this instance with the module system before any procedure object that refers
        // to it is created.
        ModuleInfo.register(this);
        Seite6$frame seite6$frame = new Seite6$frame();
        // The frame needs this back-reference so its procedure bodies act on this screen. It has
        // to be set before any of the methods built below is called.
        seite6$frame.$main = this;
        // The last argument packs the argument count as min + max * 4096. For example, 4097 = 1 +
        // 1 * 4096 means exactly one argument, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(seite6$frame, 1, Lit417, 4097);
        // 8194 = 2 + 2 * 4096, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(seite6$frame, 2, Lit418, 8194);
        // 8193 = 1 + 2 * 4096, so one or two arguments. This matches the one-argument Java
        // overload of lookupInFormEnvironment below, which supplies the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(seite6$frame, 3, Lit419, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(seite6$frame, 5, Lit420, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(seite6$frame, 6, Lit421, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(seite6$frame, 7, Lit422, 8194);
        // 16388 = 4 + 4 * 4096, so exactly four arguments. dispatchEvent below uses the same
        // count.
        this.add$Mnto$Mncomponents = new ModuleMethod(seite6$frame, 8, Lit423, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(seite6$frame, 9, Lit424, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(seite6$frame, 10, Lit425, 4097);
        this.process$Mnexception = new ModuleMethod(seite6$frame, 11, Lit426, 4097);
        this.dispatchEvent = new ModuleMethod(seite6$frame, 12, Lit427, 16388);
        this.lookup$Mnhandler = new ModuleMethod(seite6$frame, 13, Lit428, 8194);
        // The second argument is the selector the frame dispatches on. Selectors run 1 to 158 with
        // no repeats except that 4 is skipped, so a new entry needs an unused number that matches
        // its case in the frame. A null name marks an anonymous procedure.
        ModuleMethod moduleMethod = new ModuleMethod(seite6$frame, 14, null, 0);
        // Attaches a source location so that errors raised in this procedure can be traced back to
        // where it was defined.
        moduleMethod.setProperty("source-location", "/tmp/runtime8568427767326050977.scm:546");
        lambda$Fn1 = moduleMethod;
        // Named by a plain string, unlike the other named procedures, which use symbol literals.
        this.$define = new ModuleMethod(seite6$frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(seite6$frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(seite6$frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(seite6$frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(seite6$frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(seite6$frame, 20, null, 0);
        // Like the entry after it, this one takes exactly one argument (4097). The nearby
        // anonymous procedures take none.
        lambda$Fn7 = new ModuleMethod(seite6$frame, 21, null, 4097);
        // Selectors follow creation order, not the number in the field name, so Fn9 gets 22 and
        // Fn8 gets 23. Swapping these two lines would swap their bodies.
        lambda$Fn9 = new ModuleMethod(seite6$frame, 22, null, 4097);
        lambda$Fn8 = new ModuleMethod(seite6$frame, 23, null, 0);
        lambda$Fn10 = new ModuleMethod(seite6$frame, 24, null, 0);
        // Named event handler. Handlers such as this one and the Click and Picking handlers below
        // take no arguments and are interleaved with anonymous procedures in selector order.
        this.Seite6$Initialize = new ModuleMethod(seite6$frame, 25, Lit87, 0);
        lambda$Fn11 = new ModuleMethod(seite6$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(seite6$frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(seite6$frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(seite6$frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(seite6$frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(seite6$frame, 31, null, 0);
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
        // The last named handler. Fn135 to Fn138 follow it with selectors 155 to 158, which must
        // stay in step with the frame's cases.
        this.Berechnen$Click = new ModuleMethod(seite6$frame, 154, Lit406, 0);
        lambda$Fn135 = new ModuleMethod(seite6$frame, 155, null, 0);
        lambda$Fn136 = new ModuleMethod(seite6$frame, 156, null, 0);
        lambda$Fn137 = new ModuleMethod(seite6$frame, 157, null, 0);
        lambda$Fn138 = new ModuleMethod(seite6$frame, 158, null, 0);
    }

    /**
     * The one-argument form fills the optional second argument with Boolean.FALSE. This matches
     * the one-to-two-argument range registered for lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Saves the current consumer first so it can be handed to runCleanup afterwards. Without
        // this it would be lost when replaced on the next line.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards whatever the module body writes, so running the body produces no
        // output.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Receives the saved consumer and the caught throwable, or null on success. This is the
        // single exit point for both paths.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked because T is erased. This lets a checked throwable leave a method
        // that declares none, and the RuntimeException return type lets callers write "throw
        // rethrow$(t)".
        throw (T) thrown;
    }
}
