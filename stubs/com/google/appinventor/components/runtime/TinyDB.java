// Stands in for App Inventor's TinyDB (no registry serves it): a non-visible component keeping
// tagged values as text in the app's SharedPreferences (file "TinyDB1"), so that they last from one
// start of the app to the next. A tag never stored reads as "".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    // The value is kept as its text; null is kept as "".
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, value == null ? "" : value.toString()).commit();
    }

    public Object GetValue(String tag) {
        return preferences.getString(tag, "");
    }
}
