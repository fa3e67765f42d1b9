/*
 * Stand-in for the crash-reporting library's entry point, as the app calls it: one shared
 * reporter that keeps the exceptions and log lines it is given and logs them.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final long startTime = System.currentTimeMillis();

    public final List<Throwable> exceptions = new ArrayList<>();

    public final List<String> logs = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        // Kept in memory only; the real library reports it as a non-fatal event.
        exceptions.add(throwable);
        Log.e("CrashReport", "recorded", throwable);
    }

    /** Keeps the message stamped with the time since the reporter's start. */
    public void log(String message) {
        String line = (System.currentTimeMillis() - startTime) + " " + message;
        logs.add(line);
        Log.e("CrashReport", line);
    }
}
