/*
 * Singleton that logs named Firebase Analytics events; firebaseAnalytics must be set before
 * logEvent is called.
 */
package com.selmebex.billing.maker.managers;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsManager {

	public static AnalyticsManager instance = new AnalyticsManager();

	public FirebaseAnalytics firebaseAnalytics;

	public void logEvent(String id, String events) {

		Bundle bundle = new Bundle();

		// The key and the value are both the events string.
		bundle.putString(events, events);

		firebaseAnalytics.logEvent(id, bundle);

	}

}
