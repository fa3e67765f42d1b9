/*
 * Sends the user to this app's store listing from the review bottom sheet, setting app_review to
 * true first. It tries the market: scheme, and when no activity can handle that it switches to the
 * web listing.
 */
package com.selmebex.billing.maker.activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ReviewRateClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    @Override
    public final void onClick(View view) {
        try {
            dialog.dismiss();
            activity.currencyPreference.editor.putBoolean("app_review", true);
            activity.currencyPreference.editor.commit();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
            // NEW_TASK opens the store in its own task rather than on top of this activity's
            // stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: fall back to the web page
            String url = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // If nothing can open the web address either, nothing happens, instead of a second
            // exception being thrown.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        }
    }

    public ReviewRateClickListener(MainActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
