/*
 * Stand-in for firebase analytics: one instance that keeps the names of the logged events.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final List<String> events = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        // Kept in memory and logcat only; real events are uploaded.
        events.add(name);
        Log.i("Analytics", name + " " + params);
    }
}
