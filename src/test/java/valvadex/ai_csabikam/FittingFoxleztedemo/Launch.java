/*
 * Starts the app through its launcher intent under Robolectric and collects the public component
 * fields of the started screen into a map from view to field name. It then walks the view tree
 * from the content root and prints the title and each named visible view. The map has to be
 * complete before print runs, because print labels only the views it finds there. Unnamed views
 * are still walked through but are neither printed nor indented.
 */
package valvadex.ai_csabikam.FittingFoxleztedemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app the way Android does, from the manifest's launcher intent, and prints
 * what the screen shows: its title, then each visible component with its text, in layout order.
 * Run with: mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity and gives null when
        // there is none, so the next line would then fail with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException before anything is built if the launcher class is
        // not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so the screen has built its
        // components and set their fields before they are read below.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        Map<View, String> names = new HashMap<>();
        // getFields sees only public fields, inherited ones included, so a component held in a
        // non-public field gets no name and is never printed.
        for (Field field : screen.getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                // View does not override equals, so the map matches the exact view objects that
                // print meets while walking.
                names.put(((AndroidViewComponent<?>) field.get(activity)).getView(), field.getName());
            }
        }
        System.out.println(activity.getTitle());
        print(activity.findViewById(android.R.id.content), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            // Buttons and text boxes are TextViews too, so a field Label1 whose view shows Hi
            // prints as "Label1: Hi", while images and arrangements print only the name.
            System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            // Indentation deepens only under named views, so unnamed wrappers such as the form's
            // scroll view and column add no level.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, indent);
            }
        }
    }
}
