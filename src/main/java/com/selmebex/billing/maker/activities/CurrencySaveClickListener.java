/*
 * Saves the activity's selected currency under selected_currency, closes the currency dialog, and
 * logs a Change_Currency event only when the activity has flagged a change.
 */
package com.selmebex.billing.maker.activities;

import android.view.View;

public final class CurrencySaveClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        activity.currencyPreference.editor.putString("selected_currency", activity.selectedCurrency);
        activity.currencyPreference.editor.commit();
        activity.currencyDialog.dismiss();
        // The flag is cleared before logging, so saving again without a new change sends no event.
        if (activity.currencyChanged) {
            activity.currencyChanged = false;
            activity.analytics.logEvent("Change_Currency", "Change_Currency");
        }
    }

    public CurrencySaveClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
