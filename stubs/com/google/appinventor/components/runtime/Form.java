// Stand-in for App Inventor's Form: the screen's Activity, which lays its components out in a scrolling column.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.mapping.WrappedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static {
        // A screen's class takes locations in Kawa's global environment as it loads, which needs Scheme set up first.
        Language.setDefaults(Scheme.getInstance());
    }

    private static Form activeForm;

    private LinearLayout layout;
    private String closeScreenAnimation = "default";

    /** The form created last: the one the runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Always a ScrollView here; App Inventor's Form scrolls only when its Scrollable property
        // is true.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout, new ScrollView.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        setContentView(scrollView);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's globals, components and event registrations. */
    public abstract void $define();

    /** Calls the component's public no-argument Initialize() if it has one. */
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw WrappedException.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean toastAllowed() {
        // Always true here; App Inventor's Form refuses a toast that comes too soon after the
        // previous one.
        return true;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    @Override
    public void finish() {
        super.finish();
        animate(closeScreenAnimation);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** Played when the screen closes. */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /** Played as the screen opens, so applied at once (the screen sets it while it is being created). */
    public void OpenScreenAnimation(String animation) {
        animate(animation);
    }

    /** "portrait", "landscape", anything else unspecified. */
    public void ScreenOrientation(String orientation) {
        // Sensor and reverse orientations fall to unspecified here; App Inventor's Form maps each
        // of them to its own Android setting.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** "default" keeps the system's transition, "none" has none, any other (e.g. "zoom") is shown as a fade. */
    @SuppressWarnings("deprecation")
    private void animate(String animation) {
        if ("none".equals(animation)) {
            overridePendingTransition(0, 0);
        } else if (!"default".equals(animation)) {
            // Every named animation becomes this one fade here; App Inventor plays fade, zoom and
            // the slides each its own way.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
