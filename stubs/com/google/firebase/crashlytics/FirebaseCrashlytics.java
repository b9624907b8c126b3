// Stands in for com.google.firebase.crashlytics.FirebaseCrashlytics: logs the exceptions it is given.
package com.google.firebase.crashlytics;

import android.util.Log;

import crashlytics.CrashlyticsCore;

import datacollection.DataCollectionArbiter;

import firebase.FirebaseApp;

/**
 * One instance is built on the first getInstance call, and recordException only logs, where
 * Crashlytics keeps a non-fatal report.
 */
public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    public final CrashlyticsCore core;

    private FirebaseCrashlytics(CrashlyticsCore core) {
        this.core = core;
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics(new CrashlyticsCore(new DataCollectionArbiter(FirebaseApp.getInstance())));
        }
        return instance;
    }

    /** The exception is written to the log. */
    public void recordException(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "recordException (collection "
                + (core.dataCollectionArbiter.isAutomaticDataCollectionEnabled() ? "on" : "off") + ")", throwable);
    }
}
