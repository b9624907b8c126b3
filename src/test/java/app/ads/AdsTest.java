package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import ads.wrapper.AppOpenAdWrapper;

import adstate.AdState;

import app.ads2.AdLoadContinuation;
import app.ads2.AppOpenAdGroup;
import app.ads3.AppOpenAdUnit;

import backend.BackendServer;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.play_billing.zzs;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import launcher.Device;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The ads a person sees: the app-open ad on the splash, native ads and the banner; the groups' order; none for premium. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void theSplashShowsItsAppOpenAdAndTheScreensTheirNativeAdAndBanner() throws Exception {
        Device device = new Device();
        List<String> screens = new ArrayList<>();
        device.onScreen = screens::add;
        device.start();
        device.idle(Duration.ofSeconds(6));
        assertTrue(String.join("", screens), screens.stream().anyMatch(s -> s.startsWith("== SplashFragment") && s.contains("ad: app open (shown)")));
        assertTrue(device.screen(), device.screen().startsWith("== OnboardLanguageFragment") && device.screen().contains("ad: native"));

        device.click("ic_check");
        device.click("Start");
        assertTrue(device.screen(), device.screen().startsWith("== HomeFragment") && device.screen().contains("ad: banner"));
        screens.clear();
        device.reopen();
        device.idle(Duration.ofSeconds(6));
        assertTrue(String.join("", screens), screens.stream().anyMatch(s -> s.startsWith("== SplashFragment") && s.contains("ad: app open (shown)")));
    }

    /** The splash's app-open ad gets no fill: the splash interstitial shows instead and the language screen follows. */
    @Test
    public void withoutAnAppOpenAdTheSplashShowsItsInterstitial() throws Exception {
        AppOpenAd.noFill = true;
        try {
            Device device = new Device();
            List<String> screens = new ArrayList<>();
            device.onScreen = screens::add;
            device.start();
            device.idle(Duration.ofSeconds(6));
            assertTrue(String.join("", screens), screens.stream().anyMatch(s -> s.startsWith("== SplashFragment") && s.contains("ad: interstitial (shown)")));
            assertTrue(device.screen(), device.screen().startsWith("== OnboardLanguageFragment"));
        } finally {
            AppOpenAd.noFill = false;
        }
    }

    /** A group tries its ads in order and stops at the first that loads; one switched off is passed over. */
    @Test
    public void aGroupLoadsItsFirstEnabledAdAndNoFurther() {
        AppOpenAdWrapper first = new AppOpenAdWrapper(new AppOpenAdUnit("first-id", "first"), "first");
        AppOpenAdWrapper second = new AppOpenAdWrapper(new AppOpenAdUnit("second-id", "second"), "second");
        AppOpenAdGroup group = new AppOpenAdGroup(new AppOpenAdWrapper[]{first, second}, "test", 28);
        group.loadAds(RuntimeEnvironment.getApplication());
        settleUntil(group);
        assertEquals(AdState.Ready, first.getLoadState());
        assertEquals(AdState.None, second.getLoadState());

        AppOpenAdWrapper off = new AppOpenAdWrapper(new AppOpenAdUnit("off-id", "off"), "off");
        AppOpenAdWrapper next = new AppOpenAdWrapper(new AppOpenAdUnit("next-id", "next"), "next");
        AppOpenAdGroup switched = new AppOpenAdGroup(new AppOpenAdWrapper[]{off, next}, "test", 28);
        switched.setEnabled(false, true);
        switched.loadAds(RuntimeEnvironment.getApplication());
        settleUntil(switched);
        assertEquals(AdState.None, off.getLoadState());
        assertEquals(AdState.Ready, next.getLoadState());

        // A load's frame resumed once the load is done hands the result on instead of loading again.
        Object[] handed = new Object[1];
        new AdLoadContinuation(group, new coroutines.Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { handed[0] = result; }
        }).resumeWith(Unit.INSTANCE);
        assertEquals(Unit.INSTANCE, handed[0]);
    }

    /**
     * Premium (the billing stand-in set to paid): once billing has answered, no ad loads or shows; the splash waits
     * for its ad until its 30 s timeout and moves on.
     */
    @Test
    public void aPremiumUserSeesNoAdAndTheSplashMovesOnAtItsTimeout() throws Exception {
        zzs.paidProductId = "alledor.artgenerator.yearly";
        try {
            Device device = new Device();
            device.start();
            device.idle(Duration.ofSeconds(6));
            List<String> screens = new ArrayList<>();
            device.onScreen = screens::add;
            device.reopen();
            device.idle(Duration.ofSeconds(20));
            assertTrue(device.screen(), device.screen().startsWith("== SplashFragment"));
            // The timeout's delay runs in real time (lifecycle's pausing dispatcher keeps no clock of its own): 30 s.
            for (long start = System.nanoTime(); device.screen().startsWith("== SplashFragment") && System.nanoTime() - start < 60e9; ) {
                device.idle(Duration.ofSeconds(1));
            }
            assertTrue(device.screen(), device.screen().startsWith("== OnboardLanguageFragment"));
            assertFalse(String.join("", screens), String.join("", screens).contains("ad: "));
        } finally {
            zzs.paidProductId = null;
        }
    }

    private static void settleUntil(AppOpenAdGroup group) {
        for (int i = 0; i < 300 && !group.isReady(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
