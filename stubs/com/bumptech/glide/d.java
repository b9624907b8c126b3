// Holds renamed helpers of several libraries (Firebase Crashlytics, Play Billing, ...).
package com.bumptech.glide;

import billing.BillingOutcome;

import com.google.android.gms.internal.play_billing.zzfb;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d {
    private d() {
    }

    /**
     * Firebase Crashlytics: FirebaseCrashlytics.getInstance().
     */
    public static FirebaseCrashlytics T() {
        return FirebaseCrashlytics.getInstance();
    }

    /**
     * Play Billing: the log entry for a failed operation.
     */
    public static zzfb I0(int reason, int operation, BillingOutcome result) {
        return new zzfb(reason, operation, result.a, result.b);
    }

    /**
     * DataStore: preferencesDataStore(name), the property delegate of a named preferences store.
     */
    public static datastore.PreferencesDelegate r0(String name) {
        return new datastore.PreferencesDelegate(name);
    }
}
