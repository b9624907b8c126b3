// Holds renamed helpers of accompanist-permissions (PermissionsUtil.kt) under short names.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 {
    private m_2() {
    }

    // PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME): refreshes a
    // permission not granted yet each time the activity reaches the event.
    public static void a(f permissionState, Lifecycle.Event lifecycleEvent, p4.j_2 composer, int changed, int defaults) {
        Lifecycle.Event event = (defaults & 2) != 0 || lifecycleEvent == null ? Lifecycle.Event.ON_RESUME : lifecycleEvent;
        Activity activity = permissionState.activity;
        // This stub takes the lifecycle from the permission's activity and does nothing when that
        // activity is no LifecycleOwner; accompanist observes the composition's
        // LocalLifecycleOwner instead.
        if (!(activity instanceof LifecycleOwner)) {
            return;
        }
        Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
        LifecycleEventObserver observer = (source, e) -> {
            if (e == event && !permissionState.b().granted) {
                permissionState.c();
            }
        };
        effects.Effects.DisposableEffect(lifecycle, permissionState, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            lifecycle.addObserver(observer);
            return (runtime.DisposableHandle) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    // findActivity.
    public static Activity c(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    // PermissionStatus.shouldShowRationale.
    public static boolean d(f.Status status) {
        return !status.granted && status.shouldShowRationale;
    }
}
