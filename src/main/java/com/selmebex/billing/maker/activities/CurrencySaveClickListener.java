package com.selmebex.billing.maker.activities;

import android.view.View;

public final class CurrencySaveClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        // The currency is saved even when unchanged; only the analytics event depends on the
        // change flag.
        mainActivity.currencyPreference.editor.putString("selected_currency", mainActivity.selectedCurrency);
        mainActivity.currencyPreference.editor.commit();
        activity.currencyDialog.dismiss();
        MainActivity mainActivity2 = activity;
        if (mainActivity2.currencyChanged) {
            // The flag is cleared so one change logs the event once.
            mainActivity2.currencyChanged = false;
            mainActivity2.analytics.logEvent("Change_Currency", "Change_Currency");
        }
    }

    public CurrencySaveClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
