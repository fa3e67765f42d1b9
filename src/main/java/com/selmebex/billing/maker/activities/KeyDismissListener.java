package com.selmebex.billing.maker.activities;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class KeyDismissListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Every key event is consumed; only key code 4 with action 1 dismisses the dialog.
        if (i != 4 || keyEvent.getAction() != 1) {
            return true;
        }
        dialogInterface.dismiss();
        return true;
    }
}
