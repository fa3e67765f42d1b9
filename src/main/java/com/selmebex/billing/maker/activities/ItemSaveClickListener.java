/*
 * Saves the item edit sheet into the invoice: it validates the description, quantity and price
 * inputs, writes them into the InvoiceItem at the stored position and refreshes that row's text
 * views. It then recomputes the tax amount and grand total from the activity's subtotal and
 * taxPercent strings. The activity's items list and its description, quantity, price and total
 * view lists are read at the same index, so they must stay parallel. On any failed check only a
 * toast is shown.
 */
package com.selmebex.billing.maker.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import models.InvoiceItem;

public final class ItemSaveClickListener implements View.OnClickListener {
    public final InvoiceDetailsActivity activity;
    public final EditText descriptionInput;
    public final int position;
    public final BottomSheetDialog sheet;
    public final EditText quantityInput;
    public final EditText priceInput;

    public ItemSaveClickListener(InvoiceDetailsActivity invoiceDetailsActivity, EditText descriptionInput, EditText quantityInput, EditText priceInput, BottomSheetDialog bottomSheet, int index) {
        this.activity = invoiceDetailsActivity;
        this.descriptionInput = descriptionInput;
        this.quantityInput = quantityInput;
        this.priceInput = priceInput;
        this.sheet = bottomSheet;
        this.position = index;
    }

    @Override
    public final void onClick(View view) {
        String message;
        // Fields are checked in order (description, quantity, price), and only the first one that
        // is empty, or for quantity and price not a number, is reported. A whitespace-only
        // description passes.
        if (!this.descriptionInput.getText().toString().equalsIgnoreCase("")) {
            if (isNumber(this.quantityInput)) {
                if (isNumber(this.priceInput)) {
                    // The sheet is dismissed only after all three checks pass, so a failed check
                    // leaves it open for correction.
                    this.sheet.dismiss();
                    // position must be a valid index into items and every view list, or get
                    // throws.
                    InvoiceItem detail = activity.items.get(this.position);
                    // The description is stored exactly as typed, including surrounding spaces.
                    detail.description = this.descriptionInput.getText().toString();
                    ((TextView) activity.descriptionViews.get(this.position)).setText(detail.description);
                    // Quantity and price were checked above to parse as numbers.
                    detail.quantity = Double.parseDouble(this.quantityInput.getText().toString());
                    ((TextView) activity.quantityViews.get(this.position)).setText(new DecimalFormat("0.##").format(detail.quantity));
                    // parseDouble also accepts surrounding whitespace, exponents, "NaN" and
                    // "Infinity", since isNumber uses the same parse.
                    detail.price = Double.parseDouble(this.priceInput.getText().toString());
                    ((TextView) activity.priceViews.get(this.position)).setText(new DecimalFormat("0.##").format(detail.price));
                    // If quantity or price is zero or negative, the row total and subtotal keep
                    // their old values, yet tax and grand total below are still recomputed from
                    // that old subtotal.
                    if (detail.quantity > 0.0d && detail.price > 0.0d) {
                        // Example: quantity 2 and price 3.5 give a total of 7.0, shown as "7".
                        detail.total = detail.quantity * detail.price;
                        // The subtotal is stored as text with at most two decimals and a decimal
                        // point in any locale, e.g. 7.456 becomes "7.46", and is parsed again below.
                        activity.subtotal = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(activity.calculateSubtotal());
                        activity.binding.subtotalText.setText(activity.subtotal);
                        ((TextView) activity.totalViews.get(this.position)).setText(new DecimalFormat("0.##").format(detail.total));
                    }
                    detail.isNew = false;
                    // Removing and reinserting at the same index puts the same object back in
                    // place, so the list size and order do not change.
                    activity.items.remove(this.position);
                    activity.items.add(this.position, detail);
                    // Both taxPercent and subtotal are strings that must parse as numbers here, or
                    // parseDouble throws.
                    double taxPercent = Double.parseDouble(activity.taxPercent);
                    // Example: subtotal "7" and tax percent "10" give 0.7 tax, shown as "0.7", and
                    // a grand total of "7.7".
                    double taxAmount = (Double.parseDouble(activity.subtotal) * taxPercent) / 100.0d;
                    activity.binding.taxAmountText.setText(new DecimalFormat("0.##").format(taxAmount));
                    // The grand total adds the unrounded tax to the subtotal and rounds only for
                    // display.
                    activity.binding.totalText.setText(new DecimalFormat("0.##").format(Double.parseDouble(activity.subtotal) + taxAmount));
                    activity.analytics.logEvent("Add_Invoice_Item", "Add_Invoice_Item");
                    return;
                }
                message = "Enter price";
            } else {
                message = "Enter quantity";
            }
        } else {
            message = "Enter item description";
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /** Whether the input's text parses as a number; empty text does not. */
    static boolean isNumber(EditText input) {
        try {
            Double.parseDouble(input.getText().toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
