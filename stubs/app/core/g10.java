/*
 * Stand-in for the ad SDK's loaded native ad: its headline names the ad unit it was loaded for.
 */
package app.core;

import com.google.android.gms.ads.nativead.NativeAd;

public class g10 extends NativeAd {

    private final String adUnitId;

    public g10(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getHeadline() {
        // Builds the headline from the ad unit id, while the SDK's native ad returns the headline
        // text sent with the ad.
        return "Ad: " + adUnitId;
    }
}
