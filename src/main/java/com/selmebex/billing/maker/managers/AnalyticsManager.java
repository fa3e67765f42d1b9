package com.selmebex.billing.maker.managers;

import android.os.Bundle;

import b5.g2_2;
import b5.x1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsManager {

	public static AnalyticsManager instance = new AnalyticsManager();

	public FirebaseAnalytics firebaseAnalytics;

	/**
	 * Logs the event id with one parameter whose key and value are both the events string.
	 */
	public void logEvent(String id, String events) {

		Bundle bundle = new Bundle();

		bundle.putString(events, events);

		g2_2 measurement = firebaseAnalytics.a;

		measurement.b(new x1_2(measurement, null, id, bundle, false));

	}

}
