/*
 * Checks that switching off the language screen's native ad in the remote config defaults keeps it
 * from showing on first launch. The default is put in before the backend and app start. It is
 * cleared after the class, because inAppDefaults is static and would otherwise reach later test
 * classes.
 */
package app.ads;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.time.Duration;

import launcher.Device;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import remoteconfig.FirebaseRemoteConfig;

/** An ad switched off in remote config (its defaults, set before the app starts): the ad does not load. */
@RunWith(RobolectricTestRunner.class)
public class AdsOffTest {
    private static BackendServer server;

    @BeforeClass
    public static void switchOffTheLanguageScreensNativeAd() throws Exception {
        FirebaseRemoteConfig.inAppDefaults.put("native_language", "false");
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void restore() {
        FirebaseRemoteConfig.inAppDefaults.clear();
        server.stop();
    }

    @Test
    public void theLanguageScreenShowsNoNativeAd() throws Exception {
        Device device = new Device();
        device.start();
        // Six seconds lets the first screen settle. It must then be the language onboarding
        // screen, with no native ad item.
        device.idle(Duration.ofSeconds(6));
        assertTrue(device.screen(), device.screen().startsWith("== OnboardLanguageFragment") && !device.screen().contains("ad: native"));
    }
}
