/*
 * Stand-in for firebase analytics: one instance whose measurement a keeps the logged events.
 */
package com.google.firebase.analytics;

import android.content.Context;

import b5.g2_2;

public class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final g2_2 a = new g2_2();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }
}
