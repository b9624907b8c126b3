// Stands in for a held android.os.PowerManager.WakeLock (renamed library type locks.WakeLockHolder).
package locks;

import android.os.PowerManager;

public class WakeLockHolder {
    private final PowerManager.WakeLock wakeLock;

    public WakeLockHolder(PowerManager.WakeLock wakeLock) {
        this.wakeLock = wakeLock;
    }

    public void release() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
