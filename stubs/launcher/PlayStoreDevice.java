// Stands in for a phone with the Play Store installed: before the app starts, the device has its Android id and com.android.vending with its billing service.
package launcher;

import android.content.ComponentName;
import android.content.IntentFilter;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/** Registered as a Robolectric plug-in (META-INF/services), so every run starts on this device. */
public final class PlayStoreDevice implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // The package manager's installed packages are shared by all its instances.
        ShadowApplicationPackageManager packageManager = new ShadowApplicationPackageManager();
        ComponentName billingService = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        packageManager.addServiceIfNotPresent(billingService);
        packageManager.addIntentFilterForService(billingService, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        // A phone's Android id (64 bits in hex); the device settings are shared by every content resolver.
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "5f3d2a7c9b1e4068");
    }
}
