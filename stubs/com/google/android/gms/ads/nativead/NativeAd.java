/*
 * Stand-in for the ad SDK's native ad: load hands a loaded ad to the listener at once.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;

import app.core.g10;

public abstract class NativeAd {

    public abstract String getHeadline();

    /**
     * The real class has no load; AdLoader loads native ads.
     */
    public static void load(Context context, String adUnitId, OnNativeAdLoadedListener listener) {
        listener.onNativeAdLoaded(new g10(adUnitId));
    }

    /** Told when a native ad has loaded. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
