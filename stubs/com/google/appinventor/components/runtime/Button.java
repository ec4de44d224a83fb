// Stand-in for App Inventor's Button component: an Android button that raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Visible(boolean visible) {
        setVisible(visible);
    }

    @Override
    protected void click() {
        // Only Click; App Inventor also raises LongClick.
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
