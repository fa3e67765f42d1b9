/*
 * Handles the copy-sheet button by posting a CopyInvoiceRunnable to a Handler, so the copy logic
 * runs in a later turn of the message loop rather than inside onClick.
 */
package com.selmebex.billing.maker.activities;

import android.os.Handler;
import android.view.View;

public final class CopySheetClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        new Handler().post(new CopyInvoiceRunnable(activity));
    }

    public CopySheetClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
