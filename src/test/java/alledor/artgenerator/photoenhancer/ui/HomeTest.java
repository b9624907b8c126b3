/*
 * Robolectric tests of home after onboarding, against a local backend whose styles and prompts
 * appear on the screen. home() reaches the screen and dismisses what covers it. Each test then
 * clicks labels and checks which fragment is current or what the screen text contains.
 */
package alledor.artgenerator.photoenhancer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.time.Duration;

import launcher.Device;
import launcher.Onboarded;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home as a new user reaches it after onboarding: what the backend serves, its entries, "Try it" and the exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /**
     * Dismisses the element labelled Close that home shows first, so later clicks reach home
     * itself.
     */
    private static Device home() throws Exception {
        Device device = Onboarded.home("Spanish");
        device.click("Close");
        return device;
    }

    private static String fragment(Device device) {
        return device.currentFragment().getClass().getSimpleName();
    }

    @Test
    public void homeListsWhatTheBackendServesAndItsEntriesOpenTheirScreens() throws Exception {
        Device device = home();
        String screen = device.screen();
        assertTrue(screen, screen.contains("button: Watercolor") && screen.contains("text: a quiet harbour with fishing boats"));
        // The #1 and #2 suffixes pick apart the two All links. Each entry is opened, checked and
        // left with back, so the next one starts from home again.
        String[][] entries = {{"Generate art", "TormeDorFragment"}, {"All#1", "AllStylesFragment"}, {"All#2", "AllInspirationsFragment"},
                {"Premium Icon", "IAPFragment"}, {"Watercolor", "TormeDorFragment"}};
        for (String[] entry : entries) {
            device.click(entry[0]);
            // Half a second lets the navigation finish before the fragment is read.
            device.idle(Duration.ofMillis(500));
            assertEquals(entry[0], entry[1], fragment(device));
            device.back();
            assertEquals(entry[0], "HomeFragment", fragment(device));
        }
        // Favourite toggles: the first click marks it selected, and the second leaves nothing on
        // the screen selected.
        device.click("Favourite");
        assertTrue(device.screen(), device.screen().contains("button: Favourite (selected)"));
        device.click("Favourite");
        assertFalse(device.screen(), device.screen().contains("(selected)"));
    }

    @Test
    public void tryItCarriesThePromptToTheArtScreen() throws Exception {
        Device device = home();
        // The two Try it clicks take the prompt through to the art screen, where it appears
        // already typed into the field.
        device.click("Try it#3");
        device.click("Try it#4");
        device.idle(Duration.ofMillis(500));
        assertEquals("TormeDorFragment", fragment(device));
        assertTrue(device.screen(), device.screen().contains("field: a quiet harbour with fishing boats"));
    }

    @Test
    public void backAsksToConfirmExitCancelStaysAndExitCloses() throws Exception {
        Device device = home();
        // Back on home opens the exit dialog instead of leaving. Cancel closes it, and Exit
        // finishes the activity.
        device.back();
        device.click("Cancel");
        assertFalse(device.screen().contains("Exit"));
        assertFalse(device.activity().isFinishing());
        device.back();
        device.click("Exit");
        assertTrue(device.activity().isFinishing());
    }
}
