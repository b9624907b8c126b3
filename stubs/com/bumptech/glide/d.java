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

    /**
     * Navigation: createNavController(context), a NavHostController wrapped under its renamed name.
     */
    public static w8.NavigationCallback s(android.content.Context context) {
        return w8.p_2.of(new androidx.navigation.NavHostController(context));
    }

    /**
     * Navigation: navOptions { ... }, built by the served NavOptions.Builder.
     */
    public static w8.NavigationOptions o0(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return new w8.NavigationOptions(new androidx.navigation.NavOptions.Builder()
                .setPopUpTo(builder.popUpToId, builder.inclusive, builder.saveState).build());
    }

    /** lifecycle-runtime-ktx: LifecycleOwner.lifecycleScope. */
    public static androidx.lifecycle.LifecycleCoroutineScope X(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
