/*
 * Handles one option of the review bottom sheet: it closes the sheet and records the option
 * number, the activity's lastReviewPos and the current time in preferences.
 */
package com.selmebex.billing.maker.activities;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Calendar;

public final class ReviewOptionClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;
    public final int option;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        // Option 3 also marks the app as reviewed through app_review.
        if (option == 3) {
            activity.currencyPreference.editor.putBoolean("app_review", true);
            activity.currencyPreference.editor.commit();
        }
        // review_dialog_count receives the option value itself, not an incremented count; option
        // 2, for example, stores 2.
        activity.currencyPreference.saveInt(option, "review_dialog_count");
        activity.currencyPreference.saveInt(activity.lastReviewPos, "last_review_pos");
        // last_review_time is stored as wall-clock milliseconds taken from Calendar.
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        activity.currencyPreference.editor.putLong("last_review_time", timeInMillis);
        activity.currencyPreference.editor.commit();
    }

    public ReviewOptionClickListener(MainActivity activity, BottomSheetDialog dialog, int option) {
        this.activity = activity;
        this.dialog = dialog;
        this.option = option;
    }
}
