package com.selmebex.billing.maker.managers;

import m3.l_2;

/**
 * Load callback that puts the loaded ad into the exporter's adManager, or null when loading fails.
 */
public final class AdLoadCallback extends x3.b_2 {
	public AdLoadCallback(InvoiceExcelExporter activityRef) {
		mActivityRef = activityRef;
	}

	public final InvoiceExcelExporter mActivityRef;

	public void i(l_2 loadAdError) {

		mActivityRef.adManager = null;

	}

	public void l(Object interstitial) {

		x3.a_2 ad = (x3.a_2) interstitial;

		mActivityRef.adManager = ad;

	}

}
