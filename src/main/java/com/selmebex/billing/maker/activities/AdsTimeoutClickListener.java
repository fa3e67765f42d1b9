/*
 * Dialog button handler that picks how the activity is left: through the ads manager's exit
 * request, or by finishing the activity directly.
 */
package com.selmebex.billing.maker.activities;

import android.content.DialogInterface;

import java.util.Calendar;

public final class AdsTimeoutClickListener implements DialogInterface.OnClickListener {
    public final InvoiceDetailsActivity activity;

    public AdsTimeoutClickListener(InvoiceDetailsActivity invoiceDetailsActivity) {
        this.activity = invoiceDetailsActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The ads path needs more than 30000 ms since the stored "ads_time"; exactly 30000 ms
        // finishes instead. With no stored time the default 0 makes the gap huge, so the ads path
        // is taken.
        if (Calendar.getInstance().getTimeInMillis() - activity.preferenceManager.sharedPreferences.getLong("ads_time", 0L) > 30000L) {
            activity.adsManager.requestExit(false);
        } else {
            activity.finish();
        }
    }
}
