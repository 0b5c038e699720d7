// Stand-in for the component runtime's TinyDB: text values by tag in SharedPreferences, one namespace for all screens.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Stores plain text here; App Inventor's TinyDB stores JSON, so numbers and lists come
        // back as such.
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
    }
}
