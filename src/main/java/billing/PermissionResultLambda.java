package billing;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

/**
 * A fragment's activity-result callback; variant picks the result it handles. Variant 2 is the
 * enhance screen's notification permission request, variant 4 the home screen's: its result is the
 * granted flag, and the app only logs it (notifications are posted later only when granted).
 */
public final class PermissionResultLambda implements ActivityResultCallback<Object> {
    public final Object owner;
    public final int variant;

    public PermissionResultLambda(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public void onActivityResult(Object result) {
        Log.d("EventTracking", "notification permission granted: " + Boolean.TRUE.equals(result));
    }
}
