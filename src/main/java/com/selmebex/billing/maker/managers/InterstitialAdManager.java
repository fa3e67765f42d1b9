package com.selmebex.billing.maker.managers;

import android.app.Activity;
import android.content.Context;

import com.selmebex.billing.maker.R;

import java.util.Calendar;

import m3.f_2;
import m3.l_2;

import prefs.CurrencyPreference;

public final class InterstitialAdManager {

	public static InterstitialAdManager instance = new InterstitialAdManager();

	public Context context;

	public x3.a_2 interstitialAd;

	/**
	 * A time in millis. requestExit compares the current time against it.
	 */
	public long lastShownTime;

	public void loadInterstitial() {

		f_2 request = new f_2(new f_2.a_2());

		x3.a_2.b(context, context.getResources()
				.getString(R.string.interstitial_id), request,
				new x3.b_2() {

					public void i(l_2 error) {
						interstitialAd = null;
					}

					public void l(Object interstitial) {

						x3.a_2 ad = (x3.a_2) interstitial;

						interstitialAd = ad;
					}
				});
	}

	/**
	 * Needs a loaded ad and an Activity context. It records the time in lastShownTime and
	 * "ads_time", finishes the activity in h() only when finish is true, and starts loading the
	 * next ad.
	 */
	public void showAd(final boolean finish) {

		interstitialAd.e((Activity) context);

		final CurrencyPreference preferenceManager = CurrencyPreference.instance;

		long cr_time = Calendar.getInstance().getTimeInMillis();

		lastShownTime = cr_time;

		preferenceManager.editor.putLong("ads_time", cr_time);

		preferenceManager.editor.commit();

		interstitialAd.c(new androidx.activity.result.c_2() {

			public void h() {

				if (finish) {

					((Activity) context).finish();

				}

			}

			public void j()	{

			}

			public void k()	{

			}

			public void m()	{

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
