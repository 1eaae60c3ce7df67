/*
 * Keeps dark mode, text scale and view style in state holders and mirrors them to a private
 * SharedPreferences file. init must run once with a context before any setter, because getPrefs
 * throws until prefs is set. The setters write storage first and update state second.
 */
package app.ui;

import G5.C_2;
import G5.M_2;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AppPrefs {
    public static final M_2 darkModeState = C_2.b(Boolean.TRUE);
    public static final M_2 fontScaleState = C_2.b(Float.valueOf(1.0f));
    public static final M_2 viewStyleState = C_2.b("لیست");
    /**
     * Each Flow field refers to the same object as its State field.
     */
    public static final M_2 darkModeFlow = darkModeState;
    public static final M_2 fontScaleFlow = fontScaleState;
    public static final M_2 viewStyleFlow = viewStyleState;
    public static SharedPreferences prefs;

    public static SharedPreferences getPrefs() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        throw new IllegalStateException("Prefs.init(context) must run before preferences are written".toString());
    }

    public static void init(Context app) {
        // Repeated calls return early, so the states are loaded from storage only once per
        // process.
        if (prefs != null) {
            return;
        }
        prefs = app.getApplicationContext().getSharedPreferences("nerkheh_rooz_prefs", 0);
        SharedPreferences prefs = getPrefs();

        boolean isDarkModeOn = getPrefs().getBoolean("isDarkModeOn", true);
        darkModeState.k(null, Boolean.valueOf(isDarkModeOn));

        float fontScaleFactor = prefs.getFloat("fontScaleFactor", 1.0f);
        fontScaleState.k(null, Float.valueOf(fontScaleFactor));
        String globalViewStyle = getPrefs().getString("globalViewStyle", "لیست");
        // A null stored string falls back to the same default that the field initializer uses.
        viewStyleState.k(null, globalViewStyle != null ? globalViewStyle : "لیست");
    }


    public static void setViewStyle(String key) {
        getPrefs().edit().putString("globalViewStyle", key).apply();
        viewStyleState.k(null, key);
    }

    /** Stores the text scale factor and updates its state at once, as setViewStyle does. */
    public static void setFontScale(float factor) {
        getPrefs().edit().putFloat("fontScaleFactor", factor).apply();
        fontScaleState.k(null, Float.valueOf(factor));
    }

    public static void savePreference(String key, String value) {
        // Writes storage only; unlike setViewStyle, it updates no state holder.
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value).apply();
    }
}
