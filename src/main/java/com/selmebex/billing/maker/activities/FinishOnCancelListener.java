/*
 * Closes the whole activity when the dialog it is attached to is cancelled, for example by the
 * back key or a tap outside it.
 */
package com.selmebex.billing.maker.activities;

import android.content.DialogInterface;

public final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
    public final MainActivity activity;

    @Override
    public final void onCancel(DialogInterface dialog) {
        activity.finish();
    }

    public FinishOnCancelListener(MainActivity activity) {
        this.activity = activity;
    }
}
