/*
 * Defers appending a prepared row layout to the activity's itemsContainer until run, so the add
 * can be posted and done later.
 */
package com.selmebex.billing.maker.activities;

import android.widget.LinearLayout;

public final class AddLayoutTask implements Runnable {
    public final InvoiceDetailsActivity activity;
    public final LinearLayout layout;

    public AddLayoutTask(InvoiceDetailsActivity invoiceDetailsActivity, LinearLayout linearLayout) {
        this.activity = invoiceDetailsActivity;
        this.layout = linearLayout;
    }

    @Override
    public final void run() {
        // addView throws if the layout already has a parent, so each instance should run only
        // once.
        this.activity.itemsContainer.addView(this.layout);
    }
}
