/*
 * Confirms the rename dialog. A non-empty name closes the dialog, sets the activity's invoiceName,
 * updates sheet_name in the sheetinfo row matching the current sheet's id and then sends
 * "updateSheet" to the sheet manager's listener. An empty name shows a toast and leaves the dialog
 * open.
 */
package com.selmebex.billing.maker.activities;

import android.app.Dialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.selmebex.billing.maker.managers.CustomSheetManager;

public final class RenameSheetClickListener implements View.OnClickListener {
    public final InvoiceDetailsActivity activity;
    public final Dialog dialog;
    public final EditText nameInput;

    public RenameSheetClickListener(InvoiceDetailsActivity invoiceDetailsActivity, EditText editText, Dialog dialog) {
        this.activity = invoiceDetailsActivity;
        this.nameInput = editText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The check is made on untrimmed text, so a whitespace-only name passes and yields an
        // empty invoiceName after trimming.
        if (!this.nameInput.getText().toString().equalsIgnoreCase("")) {
            this.dialog.dismiss();
            activity.invoiceName = this.nameInput.getText().toString().trim();
            // The sheet manager is initialized with the activity before its database and listener
            // are used below.
            activity.sheetManager.initialize(activity, activity);
            CustomSheetManager manager = activity.sheetManager;
            // The stored name is untrimmed, so it can differ from invoiceName by surrounding
            // spaces.
            String name = this.nameInput.getText().toString();
            models.Sheet sheet = activity.sheet;
            try {
                SQLiteDatabase database = manager.database.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put("sheet_name", name);
                database.update("sheetinfo", contentValues, "sheet_id=" + sheet.id, null);
                contentValues.clear();
                database.close();
                // The listener is notified only after the update and close succeed; any exception
                // skips the notification and is only logged.
                manager.listener.onEvent("updateSheet");
            } catch (Exception e) {
                Log.e("SHEETINFO", e.getLocalizedMessage());
            }
        } else {
            Toast.makeText(activity, "Enter invoice name", Toast.LENGTH_SHORT).show();
        }
    }
}
