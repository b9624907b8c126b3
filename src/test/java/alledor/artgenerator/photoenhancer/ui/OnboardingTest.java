/*
 * Robolectric tests that take a new user through onboarding against a local backend: the language,
 * the two pages and home. The tests then reopen the app to show that the onboarded flag and the
 * language persist. The [es] tag at the start of a screen dump shows the locale the activity's
 * context carries.
 */
package alledor.artgenerator.photoenhancer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import launcher.Device;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Onboarding as a new user goes through it: the language, the pages, home; the language and the onboarded flag last. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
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
    public void thePagesLeadHomeAndTheNextStartSkipsOnboarding() throws Exception {
        Device device = new Device();
        device.start();
        device.idle(Duration.ofSeconds(6));
        // Confirms the default language, which opens the first of the two pages.
        device.click("ic_check");
        assertTrue(device.screen(), device.screen().contains("pager: page 1 of 2"));

        // Swipes to the second page, whose titles and image are checked below.
        device.swipe(1);
        String second = device.screen();
        assertTrue(second, second.contains("pager: page 2 of 2") && second.contains("text: Onboard page 2 title 1")
                && second.contains("text: Onboard page 2 title 2") && second.contains("image: image_onboard_page_2_left"));

        device.click("Start");
        device.idle(Duration.ofSeconds(2));
        assertEquals("HomeFragment", device.currentFragment().getClass().getSimpleName());

        List<String> screens = new ArrayList<>();
        device.onScreen = screens::add;
        // Reopening starts from the splash again, but the stored onboarded flag sends it straight
        // to home.
        device.reopen();
        device.idle(Duration.ofSeconds(6));
        assertTrue(screens.get(0), screens.get(0).startsWith("== SplashFragment"));
        assertEquals("HomeFragment", device.currentFragment().getClass().getSimpleName());
    }

    @Test
    public void theChosenLanguageIsStoredAndAppliedToEachNewActivity() throws Exception {
        Device device = new Device();
        Activity first = device.start();
        device.idle(Duration.ofSeconds(6));
        // Spanish is chosen here so the stored language can be seen on the next activity.
        device.click("Spanish");
        device.click("ic_check");
        // The app recreates its activity, whose context the app wraps in the stored language.
        assertNotSame(first, device.activity());
        assertTrue(device.screen(), device.screen().startsWith("== OnboardContentFragment [es]"));

        device.click("Start");
        device.reopen();
        // Six seconds let the splash pass, so the reopened app's home shows whether the stored
        // language is still applied.
        device.idle(Duration.ofSeconds(6));
        assertTrue(device.screen(), device.screen().startsWith("== HomeFragment [es]"));
    }
}
