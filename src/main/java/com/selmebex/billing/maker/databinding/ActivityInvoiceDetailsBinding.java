/*
 * Inflates the invoice details layout and holds the four totals text views found in it. The
 * activity passes getRoot to setContentView, and then writes the subtotal, tax percent, tax amount
 * and total through these fields; these values are also read back when the invoice is saved.
 */
package com.selmebex.billing.maker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selmebex.billing.maker.R;

/**
 * View binding of activity_invoice_details: the totals' views.
 */
public final class ActivityInvoiceDetailsBinding {

    private final View root;

    public final TextView subtotalText;

    public final TextView taxAmountText;

    public final TextView totalText;

    public final TextView taxPercentText;

    private ActivityInvoiceDetailsBinding(View root) {
        this.root = root;
        subtotalText = root.findViewById(R.id.text_subtotal);
        taxAmountText = root.findViewById(R.id.text_tax_amount);
        totalText = root.findViewById(R.id.text_total);
        taxPercentText = root.findViewById(R.id.text_tax_percent);
    }

    public static ActivityInvoiceDetailsBinding inflate(LayoutInflater inflater) {
        // There is no parent and no attach, so the root stays detached until the activity sets it
        // as content.
        return new ActivityInvoiceDetailsBinding(inflater.inflate(R.layout.activity_invoice_details, null, false));
    }

    public View getRoot() {
        return root;
    }
}
