// Stand-in for App Inventor's TinyDB component: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The value stored under tag, or "" when there is none. */
    public Object GetValue(String tag) {
        // Missing tags give "" here; App Inventor's GetValue takes that fallback.
        Object value = preferences.getAll().get(tag);
        return value == null ? "" : value;
    }
}
