// Stand-in for App Inventor's text-showing component base: font, text and width of a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Keeps the bold and italic flags so either setter rebuilds the whole typeface style, and
 * alignText swaps only the horizontal gravity, keeping the vertical part.
 */
public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Width(int width) {
        setWidth(width);
    }

    /** 0 left, 1 center, 2 right; the vertical gravity stays. */
    protected void alignText(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }
}
