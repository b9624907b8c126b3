// Stands in for com.google.accompanist.permissions.MutablePermissionState under its renamed name: Android's permission state of one permission, asked through the Context and Activity.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class f implements g_2 {
    // The permission.
    public final String a;
    private final Context context;
    final Activity activity;
    // The request launcher, set while the state is in the composition.
    public androidx.activity.result.c e;
    // A snapshot state, so composables that read the status recompose when it changes.
    private final state.StateFactory.SnapshotMutableState<Status> status;

    public f(String permission, Context context, Activity activity) {
        this.a = permission;
        this.context = context;
        this.activity = activity;
        this.status = state.StateFactory.mutableStateOf(currentStatus());
    }

    // getStatus.
    public final Status b() {
        return this.status.getValue();
    }

    // refreshPermissionStatus.
    public final void c() {
        this.status.setValue(currentStatus());
    }

    private Status currentStatus() {
        if (ContextCompat.checkSelfPermission(this.context, this.a) == PackageManager.PERMISSION_GRANTED) {
            return Status.GRANTED;
        }
        return new Status(false, ActivityCompat.shouldShowRequestPermissionRationale(this.activity, this.a));
    }

    /** PermissionStatus: Granted, or Denied with shouldShowRationale. */
    public static final class Status {
        static final Status GRANTED = new Status(true, false);

        public final boolean granted;
        public final boolean shouldShowRationale;

        Status(boolean granted, boolean shouldShowRationale) {
            this.granted = granted;
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}
