/*
 * Holds a parent layout and a child view, and adds the child as the parent's last child when run.
 */
package com.selmebex.billing.maker.activities;

import android.view.View;
import android.widget.LinearLayout;

public final class AddViewRunnable implements Runnable {
    public final LinearLayout layout;
    public final View view;

    public AddViewRunnable(LinearLayout linearLayout, View view) {
        this.layout = linearLayout;
        this.view = view;
    }

    @Override
    public final void run() {
        this.layout.addView(this.view);
    }
}
