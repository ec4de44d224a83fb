/*
 * Drives the Seite6 screen under Robolectric through its components and views only. It checks what
 * opening shows, what a DN pick fills in, what Berechnen gives for one worked example, how an
 * empty box fails with and without live development, and how symbolAppend joins symbols. Each test
 * opens a fresh activity, writes boxes with Text and taps views with performClick, so events go
 * through the click listeners and EventDispatcher as they would on a device. pick relies on DN
 * showing its choices in the latest AlertDialog.
 */
package valvadex.ai_csabikam.FittingFoxleztedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.kawa.io.OutPort;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.StringWriter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Seite6Test {
    /**
     * The colour that Initialize and a new DN pick give the LINIE labels, compared as an ARGB int
     * with the colour of the view's ColorDrawable.
     */
    private static final int COLOR = 0xFF4682B4;
    /**
     * -1 as an ARGB int has every bit set, which is opaque white, the same value as Color.WHITE.
     */
    private static final int WHITE = -1;

    @After
    public void leaveLiveDevelopment() {
        // The flag is a static field, so without this reset a test that turns it on would leave
        // the next tests building the screen the live way.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Seite6 open() {
        // setup() runs onCreate, so the returned screen has already defined its components and
        // handled Initialize.
        return Robolectric.buildActivity(Seite6.class).setup().get();
    }

    private static View view(AndroidViewComponent<?> component) {
        return component.getView();
    }

    private static boolean shown(AndroidViewComponent<?> component) {
        return view(component).getVisibility() == View.VISIBLE;
    }

    private static int background(AndroidViewComponent<?> component) {
        // Works only for views coloured through setBackgroundColor, which leaves a ColorDrawable;
        // any other background fails the cast, and a view with no background fails with a
        // NullPointerException.
        return ((ColorDrawable) view(component).getBackground()).getColor();
    }

    /** Clicks DN and picks the entry with that text from the dialog it offers. */
    private static void pick(Seite6 screen, String size) {
        view(screen.DN).performClick();
        // performClick runs the ListPicker's click synchronously and that click shows a new
        // dialog, so the latest dialog is DN's, and its rows are the element texts.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = dialog.getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (items.getItemAtPosition(i).equals(size)) {
                // clickOnItem runs the dialog's item listener, which stores the Selection and
                // raises AfterPicking just as a tap would.
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        // Reached only when no row text equals size, for example a size misspelt in a test.
        fail("DN offers no " + size);
    }

    /** Sprung 500, angle 30, DN65, then Berechnen. */
    private static void calculate(Seite6 screen, String sprung) {
        // Text writes the box directly, with no typing.
        screen.TextBoxSPRUNG.Text(sprung);
        screen.GRADBOX.Text("30");
        pick(screen, "DN65");
        view(screen.Berechnen).performClick();
    }

    private static void assertWorkedExample(Seite6 screen) {
        // These are the results for SPRUNG 500, angle 30 and DN65 (RADIUSBOX 95, DA 76.1, as the
        // pick test shows).
        assertEquals("949.1", screen.LANGE.Text());
        assertEquals("25.5", screen.auslagewert.Text());
        assertEquals("29.8", screen.innenwert.Text());
        assertEquals("69.7", screen.aussenwert.Text());
        assertEquals("917.0", screen.etagewert.Text());
        assertTrue(shown(screen.HorizontalArrangement30));
    }

    @Test
    public void openingShowsTheDesignerPropertiesAndWhatInitializeSets() {
        Seite6 screen = open();
        assertEquals("fix winkel", screen.getTitle().toString());
        // The DN choices are a Scheme list bound in the screen's global environment and read here
        // by symbol; it holds 18 sizes, DN65, DN80, DN300 and DN400 among them.
        LList sizes = (LList) screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("DN"));
        assertEquals(18, sizes.size());
        TextView sprung = (TextView) view(screen.TextBoxSPRUNG);
        assertEquals("0000mm", sprung.getHint().toString());
        // NumbersOnly also sets the decimal and signed flags, so only the class bits are compared.
        assertEquals(InputType.TYPE_CLASS_NUMBER, sprung.getInputType() & InputType.TYPE_MASK_CLASS);
        assertFalse(shown(screen.HorizontalArrangement30));
        assertEquals(200, view(screen.Image1).getLayoutParams().width);
        assertEquals(200, view(screen.Image1).getLayoutParams().height);
        // Initialize: the entry row shows, the boxes that DN fills are locked, the lines take COLOR.
        assertTrue(shown(screen.HorizontalArrangementSPRUNG));
        assertFalse(shown(screen.SPRUNGButton2));
        assertFalse(view(screen.DABox).isEnabled());
        assertFalse(view(screen.RADIUSBOX).isEnabled());
        assertEquals("true", screen.GRADLABEL.Text());
        assertEquals("", screen.RAD.Text());
        assertEquals(COLOR, background(screen.LINIE1));
        assertEquals(COLOR, background(screen.LINIE3));
    }

    @Test
    public void eachPickFillsTheRadiusAndDiameterOfItsSize() {
        Seite6 screen = open();
        pick(screen, "DN65");
        assertEquals("95", screen.RADIUSBOX.Text());
        assertEquals("76.1", screen.DABox.Text());
        assertEquals("DN = DN65", screen.DN.Text());
        assertEquals(" mm", screen.mm1.Text());
        assertEquals("RADIUS", screen.RAD.Text());
        assertEquals("DA", screen.Da.Text());
        assertEquals(WHITE, background(screen.LINIE2));
        assertFalse(shown(screen.HorizontalArrangement26));
        // A second pick must overwrite the first pick's radius and DA, not keep them.
        pick(screen, "DN400");
        assertEquals("610", screen.RADIUSBOX.Text());
        assertEquals("406.4", screen.DABox.Text());
        pick(screen, "DN300");
        assertEquals("457", screen.RADIUSBOX.Text());
    }

    @Test
    public void berechnenShowsTheWorkedExample() {
        Seite6 screen = open();
        calculate(screen, "500");
        assertWorkedExample(screen);
        assertEquals("Rohrl\u00e4nge", screen.ROHRL.Text());
        assertEquals("\u00c4u\u00dferer Radius", screen.ausen.Text());
        assertEquals(" mm", screen.mm7.Text());
        assertEquals(WHITE, background(screen.LINIE8));
        assertTrue(shown(screen.Image2));
    }

    @Test
    public void anEmptyBoxGivesTheAlertWhoseButtonEndsTheScreen() {
        Seite6 screen = open();
        calculate(screen, "");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // With an empty SPRUNG, × gets bad arguments during Berechnen, so the screen shows the
        // error alert instead of results: LANGE stays blank and the result row stays hidden.
        assertEquals("Bad arguments to \u00d7", shadowOf(alert).getTitle().toString());
        assertFalse(shown(screen.HorizontalArrangement30));
        assertEquals("", screen.LANGE.Text());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a Handler message, so the main looper must
        // run before the finish shows in isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNewPickBlanksTheResults() {
        Seite6 screen = open();
        calculate(screen, "500");
        // A pick after a result blanks LANGE and recolours the lines but leaves the result row
        // visible.
        pick(screen, "DN80");
        assertEquals("", screen.LANGE.Text());
        assertEquals(COLOR, background(screen.LINIE4));
        assertTrue(shown(screen.HorizontalArrangement30));
    }

    @Test
    public void confirmingTheSprungThenBringingTheEntryRowBack() {
        Seite6 screen = open();
        screen.TextBoxSPRUNG.Text("500");
        view(screen.ButtonSPRUNG).performClick();
        // ButtonSPRUNG swaps the entry row for a SPRUNGButton2 summary of the value, and tapping
        // the summary swaps them back.
        assertEquals("SPRUNG = 500 mm", screen.SPRUNGButton2.Text());
        assertTrue(shown(screen.SPRUNGButton2));
        assertFalse(shown(screen.HorizontalArrangementSPRUNG));
        view(screen.SPRUNGButton2).performClick();
        assertTrue(shown(screen.HorizontalArrangementSPRUNG));
        assertFalse(shown(screen.SPRUNGButton2));
        assertFalse(shown(screen.HorizontalArrangement26));
    }

    @Test
    public void theLiveLoadBuildsTheSameScreenAndCalculates() {
        // Set before open, so the screen is built with the live-development flag already on.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Seite6 screen = open();
        assertEquals("fix winkel", screen.getTitle().toString());
        assertEquals("0000mm", ((TextView) view(screen.TextBoxSPRUNG)).getHint().toString());
        assertFalse(shown(screen.SPRUNGButton2));
        // Picking DN300 here and DN65 inside calculate checks that the later pick's radius is the
        // one the result uses.
        pick(screen, "DN300");
        assertEquals("457", screen.RADIUSBOX.Text());
        calculate(screen, "500");
        assertWorkedExample(screen);
    }

    @Test
    public void whileDebuggingAnEmptyBoxGivesAToastAndAReportInsteadOfTheAlert() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Seite6 screen = open();
        // Binds repl to true in the form's environment; with the flag also on, the error goes to a
        // toast and the output port instead of the alert.
        screen.addToFormEnvironment(Symbol.valueOf("repl"), Boolean.TRUE);
        StringWriter report = new StringWriter();
        OutPort output = OutPort.outDefault();
        // Kawa's default output port is swapped for one that writes into report; finally restores
        // it even when calculate throws, so later tests do not write into this writer.
        OutPort.setOutDefault(new OutPort(report));
        try {
            calculate(screen, "");
        } finally {
            OutPort.setOutDefault(output);
        }
        String message = ShadowToast.getTextOfLatestToast();
        // Only the start of the toast text is checked, since more follows after the argument list.
        assertTrue(message, message.startsWith("The operation \u00d7 cannot accept the arguments: []"));
        // The same text reaches the output port wrapped as problem 0, and nothing else is written
        // there.
        assertEquals("<<Problem#0>FAILURE=" + message + ">>", report.toString());
        // The only dialog shown is DN's.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertFalse(shown(screen.HorizontalArrangement30));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrderAndRejectsAnythingElse() throws Throwable {
        // Two symbols give one symbol named by their names joined in order: ab then cd gives abcd.
        assertEquals(Symbol.valueOf("abcd"), Seite6.symbolAppend(new Object[] {Symbol.valueOf("ab"), Symbol.valueOf("cd")}));
        try {
            // A String among the arguments raises WrongType instead of being joined.
            Seite6.symbolAppend(new Object[] {Symbol.valueOf("ab"), "cd"});
            fail("a string is no symbol");
        } catch (WrongType expected) {
        }
    }
}
