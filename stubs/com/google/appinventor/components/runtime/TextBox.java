// Stand-in for App Inventor's TextBox component: an Android EditText, a light box with black text until TextColor is set.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setBackgroundColor(Color.WHITE);
        view.setTextColor(Color.BLACK);
        view.setHintTextColor(Color.GRAY);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Signed decimal numbers only, or any text. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        alignText(alignment);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
