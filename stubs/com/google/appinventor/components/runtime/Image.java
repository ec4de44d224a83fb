// Stand-in for App Inventor's Image component: an Android ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Height(int height) {
        setHeight(height);
    }

    /** An asset file name; "" removes the picture. */
    public void Picture(String name) {
        view.setImageDrawable(asset(name));
    }

    public void Width(int width) {
        setWidth(width);
    }
}
