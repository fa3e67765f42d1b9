package com.selmebex.billing.maker.managers;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.selmebex.billing.maker.R;

import java.util.Calendar;

import prefs.CurrencyPreference;

public final class InterstitialAdManager {

	public static InterstitialAdManager instance = new InterstitialAdManager();

	public Context context;

	public InterstitialAd interstitialAd;

	/**
	 * A time in millis. requestExit compares the current time against it.
	 */
	public long lastShownTime;

	public void loadInterstitial() {

		AdRequest request = new AdRequest.Builder().build();

		InterstitialAd.load(context, context.getResources()
				.getString(R.string.interstitial_id), request,
				new InterstitialAdLoadCallback() {

					public void onAdFailedToLoad(LoadAdError error) {
						interstitialAd = null;
					}

					public void onAdLoaded(InterstitialAd ad) {

						interstitialAd = ad;
					}
				});
	}

	/**
	 * Needs a loaded ad and an Activity context. It records the time in lastShownTime and
	 * "ads_time", finishes the activity when the ad is dismissed only when finish is true, and starts loading the
	 * next ad.
	 */
	public void showAd(final boolean finish) {

		interstitialAd.show((Activity) context);

		final CurrencyPreference preferenceManager = CurrencyPreference.instance;

		long cr_time = Calendar.getInstance().getTimeInMillis();

		lastShownTime = cr_time;

		preferenceManager.editor.putLong("ads_time", cr_time);

		preferenceManager.editor.commit();

		interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

			public void onAdDismissedFullScreenContent() {

				if (finish) {

					((Activity) context).finish();

				}

			}

			public void onAdClicked()	{

			}

			public void onAdImpression()	{

			}

			public void onAdShowedFullScreenContent()	{

			}
		});

		loadInterstitial();

	}

	/**
	 * With exit true, the ad is shown if one is loaded, and the activity is not finished.
	 * Otherwise, within 30000 ms (30 s) of lastShownTime, or when no ad is loaded, the activity
	 * finishes without an ad. In the remaining case, the ad is shown and closes the activity.
	 */
	public void requestExit(boolean exit) {
		boolean ad = false;

		if (exit) {

			if (interstitialAd == null) {

				return;
			}

		} else {

			ad = true;

			long current = Calendar.getInstance().getTimeInMillis();

			if (current - lastShownTime > 30000) {

				if (interstitialAd == null) {

					((Activity) context).finish();

					return;
				}

			} else {

				((Activity) context).finish();

				return;

			}

		}

		showAd(ad);

	}

}
