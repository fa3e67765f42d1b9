/*
 * Long-press handler for one item row that opens the item options for the row index it was built
 * with.
 */
package com.selmebex.billing.maker.activities;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final InvoiceDetailsActivity activity;
    public final int position;

    public ItemLongClickListener(InvoiceDetailsActivity invoiceDetailsActivity, int index) {
        this.activity = invoiceDetailsActivity;
        this.position = index;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Rows are selected but selection mode is off, so the press is ignored. Both paths return
        // false, leaving the event unconsumed.
        if (activity.selectedRows.size() > 0 && !activity.selectionEnabled) {
            return false;
        }
        activity.showItemOptions(this.position, false);
        return false;
    }
}
