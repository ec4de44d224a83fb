// Stand-in for App Inventor's ButtonBase: an Android button with colour, shape or an asset image, and a tap action.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private Drawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    /** An asset file name; "" removes the image. */
    public void Image(String name) {
        image = asset(name);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** What a tap does. */
    protected abstract void click();

    /** The image when there is one, otherwise the background colour in the shape. */
    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        // Shape 0 draws the same flat rectangle as shape 2 here, where App Inventor's default
        // shape keeps the system button look.
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
        view.setBackground(background);
    }
}
