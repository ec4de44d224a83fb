// Stand-in for App Inventor's Label component: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Color setters act on the TextView directly, while TextAlignment defers to the base class's
 * alignText.
 */
public class Label extends TextComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Height(int height) {
        setHeight(height);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        alignText(alignment);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
