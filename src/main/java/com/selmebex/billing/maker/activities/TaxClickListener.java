/*
 * Applies the tax percentage typed into the bottom sheet. It closes the sheet, stores the input as
 * the activity's taxPercent string, shows it in brackets, and recomputes the tax amount and grand
 * total from the stored subtotal.
 */
package com.selmebex.billing.maker.activities;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.DecimalFormat;

public final class TaxClickListener implements View.OnClickListener {
    public final InvoiceDetailsActivity activity;
    public final BottomSheetDialog sheet;
    public final EditText taxInput;

    public TaxClickListener(InvoiceDetailsActivity invoiceDetailsActivity, BottomSheetDialog bottomSheet, EditText taxInput) {
        this.activity = invoiceDetailsActivity;
        this.sheet = bottomSheet;
        this.taxInput = taxInput;
    }

    @Override
    public final void onClick(View view) {
        this.sheet.dismiss();
        activity.analytics.logEvent("Add_Tax", "Add_Tax");
        activity.taxPercent = this.taxInput.getText().toString();
        // Only an exactly empty input becomes "0"; any other text that does not parse as a number
        // makes the parse below throw.
        if (activity.taxPercent.equals("")) {
            activity.taxPercent = "0";
        }
        activity.binding.taxPercentText.setText("(" + activity.taxPercent + "%)");
        double taxPercent = Double.parseDouble(activity.taxPercent);
        // Example: subtotal "200" and tax percent "5" give a tax of 10, shown as "10", and a grand
        // total of "210".
        double taxAmount = (Double.parseDouble(activity.subtotal) * taxPercent) / 100.0d;
        activity.binding.taxAmountText.setText(new DecimalFormat("0.##").format(taxAmount));
        activity.binding.totalText.setText(new DecimalFormat("0.##").format(taxAmount + Double.parseDouble(activity.subtotal)));
    }
}
