// Stand-in for App Inventor's ListPicker component: a button that offers its Elements in a dialog and keeps the pick.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The items offered, each shown as its text. */
    public void Elements(List<?> elements) {
        this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
    }

    /** The element picked last; "" before the first pick. */
    public String Selection() {
        return selection;
    }

    /** Raises BeforePicking, then offers the elements; picking one sets Selection and raises AfterPicking. */
    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements;
        // A dialog here; App Inventor's ListPicker opens a separate list activity and reads the
        // pick when it returns.
        new AlertDialog.Builder(form)
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
