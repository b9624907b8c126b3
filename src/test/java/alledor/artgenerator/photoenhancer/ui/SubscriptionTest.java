/*
 * Drives the app through a launcher Device under Robolectric to check the subscription screen and
 * the premium state. Premium is read in four places: the application's billing flag, the current
 * fragment's AdsProvider flag, the premium icon on screen and the ads billing repository's active
 * subscription. One backend server serves both tests for the whole class. The @After hook clears
 * zzs.paidProductId, so a test that sets a paid product cannot carry premium into the next one.
 */
package alledor.artgenerator.photoenhancer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.application.VistaApplication;

import app.ads.AdsConfig;
import app.ads.AdsProvider;
import app.tormedor.ui2.BaseFragment;
import app.ui.compose4.ComposeHelpers;

import backend.BackendServer;

import com.google.android.gms.internal.play_billing.zzs;

import java.time.Duration;

import launcher.Device;
import launcher.Onboarded;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subscription screen and the premium gates: unpaid stays unpaid; only the billing stand-in set to paid here opens premium. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    /**
     * Static, so it is started once before any test and stopped after all of them, and both tests
     * share the one server.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void unpaid() {
        // Static state outlives a test in the same JVM; resetting it after every test keeps unpaid
        // the default, even when a paid test fails partway.
        zzs.paidProductId = null;
    }

    /**
     * Casts whatever fragment is current to BaseFragment, so it throws ClassCastException if it is
     * called while a fragment of another type is shown.
     */
    private static AdsProvider ads(Device device) {
        return ((BaseFragment) device.currentFragment()).getAdsProvider();
    }

    @Test
    public void theSubscriptionScreenListsThePlansAndAnUnpaidPurchaseLeavesTheAppNonPremium() throws Exception {
        Device device = Onboarded.home("Spanish");
        device.click("Close");
        device.click("Premium Icon");
        // Gives navigation time to land on the subscription screen before its class name and text
        // are read.
        device.idle(Duration.ofSeconds(1));
        assertEquals("IAPFragment", device.currentFragment().getClass().getSimpleName());
        assertTrue(device.screen(), device.screen().contains("Yearly access for $29.99") && device.screen().contains("button: $4.99"));
        device.click("Iap yearly access");
        device.idle(Duration.ofSeconds(1));
        // The plan was tapped with no paid product set, so backing out must return home with
        // nothing granted.
        device.back();
        assertEquals("HomeFragment", device.currentFragment().getClass().getSimpleName());
        assertFalse(((VistaApplication) RuntimeEnvironment.getApplication()).appBilling.premium.getValue().equals(Boolean.TRUE));
        assertFalse((Boolean) ads(device).isPremium.getValue());
        assertTrue(device.screen().contains("Premium Icon"));
        assertFalse(ComposeHelpers.isActive(ads(device).billingRepo.getActiveSubscription()));
    }

    @Test
    public void aPaidBillingStandInTurnsTheAppPremiumAndOpensTheWatermarkAndAdsGates() throws Exception {
        // Set before the Device starts, so the value is already in place when the app launches.
        zzs.paidProductId = "alledor.artgenerator.yearly";
        Device device = new Device();
        device.start();
        // Six seconds lets startup settle before premium is read. The test never navigates, so the
        // fragment read below is the one shown after launch.
        device.idle(Duration.ofSeconds(6));
        assertTrue(((VistaApplication) RuntimeEnvironment.getApplication()).appBilling.premium.getValue().equals(Boolean.TRUE));
        AdsProvider ads = ((BaseFragment) device.currentFragment()).getAdsProvider();
        assertTrue((Boolean) ads.isPremium.getValue());
        // The watermark is added only without an active subscription (ShareImageUseCase); ads are off.
        assertTrue(ComposeHelpers.isActive(ads.billingRepo.getActiveSubscription()));
        // assertSame requires the AdsConfig.NONE instance itself, not a config that merely equals
        // it.
        assertSame(AdsConfig.NONE, ads.config);
    }
}
