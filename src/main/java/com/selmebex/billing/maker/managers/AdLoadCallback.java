/*
 * Interstitial-load callback that hands its result to the InvoiceExcelExporter it was built with:
 * a loaded ad goes into that object's adManager field, and a failed load sets the field to null.
 */
package com.selmebex.billing.maker.managers;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
	public AdLoadCallback(InvoiceExcelExporter activityRef) {
		mActivityRef = activityRef;
	}

	public final InvoiceExcelExporter mActivityRef;

	public void onAdFailedToLoad(LoadAdError loadAdError) {

		mActivityRef.adManager = null;

	}

	public void onAdLoaded(InterstitialAd ad) {

		mActivityRef.adManager = ad;

	}

}
