/*
 * Stand-in for the ad SDK's full-screen content callback: onAdDismissedFullScreenContent is
 * called when the ad is closed.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
