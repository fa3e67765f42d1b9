package com.selmebex.billing.maker.activities;

import android.content.DialogInterface;

/**
 * Click listener that does nothing.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
    /**
     * A button press here has no effect beyond the dialog's own handling.
     */
    @Override
    public final void onClick(DialogInterface dialog, int button) {
        // Do nothing
    }
}
