/*
 * Robolectric tests of settings, reached from home with the default language and the notification
 * dialog declined. They cover changing the language, opening the subscription screen, and the
 * feedback screen's text, tags, photo picking and storage permission. The feedback mail is read
 * from the intents the device records as opened.
 */
package alledor.artgenerator.photoenhancer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.R;

import backend.BackendServer;

import java.time.Duration;

import launcher.Device;
import launcher.Onboarded;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Settings, reached through home's settings icon; the language, feedback and subscription screens from there. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
     * A null language keeps the default, so the later change to Spanish shows up in the screen
     * header.
     */
    private static Device settings() throws Exception {
        Device device = Onboarded.home(null);
        device.answerPermission(false); // home's notification dialog
        device.click("Settings Icon");
        device.idle(Duration.ofMillis(500));
        return device;
    }

    @Test
    public void aNewLanguageIsAppliedAtOnceAndAfterReopening() throws Exception {
        Device device = settings();
        device.click("Language");
        device.click("Spanish");
        device.click("ic_check");
        // The settings screen already carries es, so the change applies without reopening the app.
        assertTrue(device.screen(), device.screen().startsWith("== SettingsFragment [es]"));

        device.reopen();
        device.idle(Duration.ofSeconds(6));
        assertTrue(device.screen(), device.screen().startsWith("== HomeFragment [es]"));
    }

    @Test
    public void upgradeToPremiumOpensTheSubscriptionScreenAndClosingItReturns() throws Exception {
        Device device = settings();
        device.click("Upgrade to premium");
        device.idle(Duration.ofSeconds(1));
        // The price button comes from the backend's product, shown on the subscription screen.
        assertTrue(device.screen(), device.screen().startsWith("== IAPFragment") && device.screen().contains("button: $4.99"));
        device.back();
        assertTrue(device.screen(), device.screen().startsWith("== SettingsFragment"));
    }

    @Test
    public void feedbackMailCarriesTheTagTextAndBothPickedPhotos() throws Exception {
        Device device = settings();
        // Two empty temporary images put in the gallery, which the picker later lists under their
        // file names.
        device.putInGallery(java.io.File.createTempFile("one", ".png"));
        device.putInGallery(java.io.File.createTempFile("two", ".png"));
        device.click("Feedback");
        device.type("Leave a comment", "The colours are off");
        device.click("Bug");
        device.click("ic_add_image");
        // Grants the storage permission the first image pick asks for; the second pick then needs
        // no answer.
        device.answerPermission(true);
        device.click("one");
        device.click("ic_add_image");
        device.click("two");
        device.click("ic_arrow_curve_up");

        String mail = String.join("\n", device.opened());
        // The recipient comes from the string resource. Both media URIs appear in the order they
        // were picked, and the chosen tag is written as its own line.
        assertTrue(mail, mail.contains("SEND_MULTIPLE android.intent.extra.EMAIL=[" + device.activity().getString(R.string.feedback_email) + "]")
                && mail.contains("STREAM=[content://media/external/images/media/1, content://media/external/images/media/2]")
                && mail.contains("SUBJECT=Vista AI - Feedback") && mail.contains("The colours are off") && mail.contains("Tags: Bug\n"));
    }

    @Test
    public void feedbackWithoutTextCannotBeSent() throws Exception {
        Device device = settings();
        device.click("Feedback");
        // With no text the send icon is disabled, and clicking it opens nothing.
        assertTrue(device.screen(), device.screen().contains("button: ic_arrow_curve_up (disabled)"));
        device.click("ic_arrow_curve_up");
        assertTrue(device.opened().isEmpty());
        device.type("Leave a comment", "short");
        // Five characters still leave the send icon disabled.
        assertTrue(device.screen(), device.screen().contains("button: ic_arrow_curve_up (disabled)"));
    }

    @Test
    public void deniedStorageShowsTheMessageAndAttachesNothing() throws Exception {
        Device device = settings();
        device.click("Feedback");
        device.click("ic_add_image");
        device.answerPermission(false);
        assertEquals(device.activity().getString(R.string.permission_storage_denied), ShadowToast.getTextOfLatestToast());
        // A denied permission shows the toast, and the picker never opens.
        assertTrue(device.screen(), !device.screen().contains("All photos"));
    }
}
