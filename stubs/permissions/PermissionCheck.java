// Stands in for androidx.core.content.ContextCompat (checkSelfPermission) under its renamed name.
package permissions;

import android.content.Context;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
