package com.selmebex.billing.maker.activities;

import android.view.View;

/**
 * Invokes the back press handler to mimic the system back button behavior.
 */
public final class BackClickListener implements View.OnClickListener {
    public final InvoiceDetailsActivity activity;

    public BackClickListener(InvoiceDetailsActivity invoiceDetailsActivity) {
        this.activity = invoiceDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        // Going through onBackPressed means any back handling in the activity also applies to this
        // button.
        activity.onBackPressed();
    }
}
