/*
 * Click handler for one cell of an item row. Column 3 redisplays the row total, computed as
 * quantity times price; any other column opens the item editor for the row.
 */
package com.selmebex.billing.maker.activities;

import android.view.View;
import android.widget.TextView;

import java.text.DecimalFormat;

public final class ItemTotalClickListener implements View.OnClickListener {
    public final InvoiceDetailsActivity activity;
    public final int column;
    public final int position;
    public final TextView totalView;

    public ItemTotalClickListener(InvoiceDetailsActivity invoiceDetailsActivity, int column, int position, TextView totalView) {
        this.activity = invoiceDetailsActivity;
        this.column = column;
        this.position = position;
        this.totalView = totalView;
    }

    @Override
    public final void onClick(View view) {
        // While rows are selected but selection mode is off, clicks are ignored.
        if (activity.selectedRows.size() > 0 && !activity.selectionEnabled) {
            return;
        }
        if (this.column == 3) {
            // Example: quantity 2.5 and price 4 show "10". Only the text changes; the item's
            // stored total is not written.
            this.totalView.setText(new DecimalFormat("0.##").format(activity.items.get(this.position).quantity * activity.items.get(this.position).price));
        } else {
            InvoiceDetailsActivity.openItemEditor(activity, this.position);
        }
    }
}
