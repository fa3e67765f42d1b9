/*
 * Copies the invoice sheet chosen in the activity's spinner: it resolves the chosen sheet, picks a
 * copy name, shows the loading dialog and schedules a DuplicateSheetRunnable to write the copy.
 * Any other selection at position 0 only shows a toast.
 */
package com.selmebex.billing.maker.activities;

import android.os.Handler;
import android.widget.Toast;

public final class CopyInvoiceRunnable implements Runnable {
    public final MainActivity activity;

    @Override
    public final void run() {
        int selectedItemPosition = activity.sheetSpinner.getSelectedItemPosition();
        if (selectedItemPosition != 0) {
            activity.sheetDialog.dismiss();
            // Position 0 is the placeholder entry of the spinner
            activity.selectedSheet = activity.sheetList.sheets.get(selectedItemPosition - 1);
            // For a sheet named Rent this gives copy_of_Rent; if that name is taken it becomes
            // copy_of_copy_of_Rent, and that second name is not checked again.
            String copyName = "copy_of_" + activity.selectedSheet.name;
            if (activity.sheetStore.getSheetNames().contains(copyName)) {
                copyName = "copy_of_" + copyName;
            }
            activity.loadingDialog.initialize(activity);
            activity.loadingDialog.showProgress();
            // The copy is written 1000 ms later, after the loading dialog has been shown.
            new Handler().postDelayed(new DuplicateSheetRunnable(activity, copyName), 1000L);
        } else {
            Toast.makeText(activity, "Select invoice to make copy", Toast.LENGTH_SHORT).show();
        }
    }

    public CopyInvoiceRunnable(MainActivity activity) {
        this.activity = activity;
    }
}
