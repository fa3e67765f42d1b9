/*
 * Implements a click handler that does nothing when the view is tapped.
 */
package com.selmebex.billing.maker.activities;

import android.view.View;

/**
 * Click listener that ignores every tap.
 */
public final class NoOpViewClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // no-op
    }
}
