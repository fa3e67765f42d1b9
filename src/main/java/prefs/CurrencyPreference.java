/*
 * Wraps the "invoice_prefs" shared preferences. initialize must run before any other call, because
 * the preferences and the editor stay null until then.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: the picked currency, the review and ads bookkeeping.
 */
public class CurrencyPreference {

    public static CurrencyPreference instance = new CurrencyPreference();

    public SharedPreferences sharedPreferences;

    public SharedPreferences.Editor editor;

    public void initialize(Context context) {
        sharedPreferences = context.getSharedPreferences("invoice_prefs", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    public void saveInt(int value, String key) {
        editor.putInt(key, value);
        // commit writes synchronously, so the value is stored by the time saveInt returns.
        editor.commit();
    }

    public String getCurrencySymbol() {
        // Falls back to "$" when no currency has been saved.
        return sharedPreferences.getString("selected_currency", "$");
    }
}
