/*
 * Robolectric tests that start the app as a new user against a local backend. They follow it
 * through the splash into onboarding's language screen, then choose a language and confirm it. The
 * six-second idle lets the splash finish before the current fragment is checked.
 */
package alledor.artgenerator.photoenhancer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The app from its icon, as a person sees it: the splash, then the onboarding language screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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
    public void aNewUserGoesFromTheSplashToTheLanguageScreen() throws Exception {
        Device device = new Device();
        List<String> screens = new ArrayList<>();
        // Set before start so the splash is the first screen recorded.
        device.onScreen = screens::add;
        device.start();
        device.idle(Duration.ofSeconds(6));

        assertTrue(screens.get(0), screens.get(0).startsWith("== SplashFragment"));
        assertEquals("OnboardLanguageFragment", device.currentFragment().getClass().getSimpleName());
        // English is the language already marked for a new user.
        assertTrue(device.screen(), device.screen().contains("button: English (selected)"));
    }

    /** A click on a language runs the screen's own handler; the state it writes recomposes the list. */
    @Test
    public void choosingALanguageMovesTheMarkAndConfirmingOpensTheNextPage() throws Exception {
        Device device = new Device();
        device.start();
        device.idle(Duration.ofSeconds(6));

        device.click("Spanish");
        // The click runs the list's own handler, so the mark moves with no extra wait.
        assertTrue(selected(device, "Spanish"));
        assertFalse(selected(device, "English"));

        // The check icon confirms the language and opens the content page.
        device.click("ic_check");
        assertEquals("OnboardContentFragment", device.currentFragment().getClass().getSimpleName());
        assertTrue(device.screen(), device.screen().contains("button: Start"));
    }

    /**
     * Returns the selected flag of the first item with this label. It throws with the screen dump
     * when no item matches, so a missing label fails the test rather than reading as unselected.
     */
    private static boolean selected(Device device, String label) {
        for (Device.Item item : device.items()) {
            if (item.label.equals(label)) {
                return item.selected;
            }
        }
        throw new AssertionError("No " + label + " on the screen:\n" + device.screen());
    }
}
