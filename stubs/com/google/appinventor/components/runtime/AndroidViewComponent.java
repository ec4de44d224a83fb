// Stand-in for App Inventor's base of visible components: a real Android view, added to its container.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    /** The component's Android view. */
    public V getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent (in a row: an equal share of the row's free width), otherwise pixels. */
    protected void setWidth(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean share = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = share ? 0 : size(width);
        params.weight = share ? 1 : 0;
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, otherwise pixels. */
    protected void setHeight(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    protected void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The app's asset of that name as a drawable; null for "" or an asset that cannot be read (logged). */
    protected Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            Log.e("AndroidViewComponent", "Cannot read asset " + name, e);
            return null;
        }
    }

    private static int size(int size) {
        // Values below -1000 pass through as pixel sizes here, where App Inventor reads them as a
        // percentage of the screen width or height.
        return size == -1 ? WRAP_CONTENT : size == -2 ? MATCH_PARENT : size;
    }
}
