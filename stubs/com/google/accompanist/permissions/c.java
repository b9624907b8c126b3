// Stands in for com.google.accompanist.permissions.MutableMultiplePermissionsState under its renamed name: the states of several permissions and their common request.
package com.google.accompanist.permissions;

import java.util.List;

public final class c {
    public final List<f> permissions;
    // The request launcher, set while the state is in the composition.
    public androidx.activity.result.c<String[]> launcher;

    public c(List<f> permissions) {
        this.permissions = permissions;
    }

    // allPermissionsGranted.
    public final boolean a() {
        for (f permission : this.permissions) {
            if (!permission.b().granted) {
                return false;
            }
        }
        return true;
    }

    // launchMultiplePermissionRequest.
    public final void b() {
        if (this.launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] names = new String[this.permissions.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = this.permissions.get(i).a;
        }
        this.launcher.a(names);
    }
}
