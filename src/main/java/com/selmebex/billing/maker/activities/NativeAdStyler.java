/*
 * Once a native ad has loaded, shows it in the activity's native_template view: the two drawables
 * given to the constructor are set as template styles, the ad is bound, and the view is made
 * visible with the app background colour and no elevation.
 */
package com.selmebex.billing.maker.activities;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.selmebex.billing.maker.R;

public final class NativeAdStyler implements NativeAd.OnNativeAdLoadedListener {
    public final MainActivity activity;
    public final ColorDrawable backgroundDrawable;
    public final ColorDrawable accentDrawable;

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        x2.a_2 styles = new x2.a_2();
        styles.b = backgroundDrawable;
        styles.a = accentDrawable;
        // The view is looked up on each load, so the layout holding native_template must already
        // be set on the activity.
        TemplateView templateView = activity.findViewById(R.id.native_template);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
        templateView.setVisibility(View.VISIBLE);
        templateView.setBackgroundColor(activity.getResources().getColor(R.color.background));
        templateView.setElevation(0.0F);
    }

    public NativeAdStyler(MainActivity activity, ColorDrawable backgroundDrawable, ColorDrawable accentDrawable) {
        this.activity = activity;
        this.backgroundDrawable = backgroundDrawable;
        this.accentDrawable = accentDrawable;
    }
}
