/*
 * Robolectric tests that drive the launcher Device against a local backend. They cover an alarm
 * posting the daily notification and a tap opening it, a boot setting the same alarms again, and
 * the lock-screen activity whose invitation deep-links into the main activity. The lock-screen
 * tests seed the app's database through the singleton component's providers, running the
 * suspending repository calls under runBlocking, before the activity reads them. Deep-link results
 * are read from the extras bundle that the navigation library stores under its controller key.
 */
package alledor.artgenerator.photoenhancer.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alledor.artgenerator.photoenhancer.application.VistaApplication;
import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;
import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;
import alledor.artgenerator.photoenhancer.ui.activity.lockscreen.LockscreenActivity;

import android.app.KeyguardManager;
import android.content.Intent;
import android.net.Uri;

import app.core2.GeneratedArtRepository;
import app.core2.StyleRepository;
import app.di.SingletonComponent;

import backend.BackendServer;

import java.time.Duration;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import launcher.Device;
import launcher.Onboarded;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The phone's alarms, boot and lock screen reaching the app's receivers, notifications and lock-screen activity. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * One backend for the whole class, started before the first test and stopped after the last.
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

    @Test
    public void theDailyNotificationIsPostedInTheStoredLanguageAndOpensTheApp() throws Exception {
        // An onboarded device in Spanish, so the posted text can be checked for the stored
        // language rather than the default one.
        Device device = Onboarded.home("Spanish");
        device.answerPermission(true);

        // The loop body is empty because the condition does the work: it fires the alarms up to
        // three times and stops once their output names DailyNotificationReceiver. If no round
        // reaches it, the assertions below fail.
        for (int i = 0; i < 3 && !String.join("", device.alarm(null)).contains("DailyNotificationReceiver"); i++) {
        }
        String posted = String.join("\n", device.notifications());
        // The header carries the notification id 100000, the es locale and the vista channel.
        assertTrue(posted, posted.startsWith("notification 100000 [es] channel=vista: "));
        assertTrue(posted, posted.contains("notification_daily_expanded: Daily notification content, Try it"));

        device.tapNotification(100000);
        // Six seconds cover the splash before the destination and the extras are read.
        device.idle(Duration.ofSeconds(6));
        assertEquals("dailyNotification", device.activity().getIntent()
                .getBundleExtra("android-support-nav:controller:deepLinkExtras").getString("navigationSource"));
        assertEquals("HomeFragment", device.currentFragment().getClass().getSimpleName());
        // Opening the notification removes it.
        assertTrue(device.notifications().isEmpty());
    }

    @Test
    public void aRebootSetsTheAlarmsAgain() throws Exception {
        Device device = new Device();
        device.start();
        // Taken before the boot so it can be compared with the alarms the boot sets.
        List<String> set = device.alarms();

        device.boot();

        assertEquals(3, set.size());
        // List equality also compares order, so the boot must set the same three alarms in the
        // same order.
        assertEquals(set, device.alarms());
    }

    /** The day and the alarm pick the screen: the latest saved art for ReviewCollection, else the styles. */
    @Test
    public void theLockScreenShowsWhatIsSavedAndItsInvitationOpensTheApp() throws Exception {
        Device device = new Device();
        device.start();
        // The component's providers give the same database and API the app uses, so the rows
        // seeded here are the ones the lock screen reads.
        SingletonComponent component = (SingletonComponent) ((VistaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TormeDorDatabase database = (TormeDorDatabase) component.databaseProvider.get();
        StyleRepository styles = new StyleRepository(database, (network.GenerateArtService) component.artApi.get());
        GeneratedArt art = new GeneratedArt(1L, Uri.parse("file:///art1.png"), null, 1L, "a red fox", "", 7f, 30, 0.5f, new Date());
        // Styles are loaded first so that the fallback has something to show. The art is inserted
        // after them so that ReviewCollection finds saved art.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> styles.refreshStyles(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new GeneratedArtRepository(database).insertGeneratedArt(art, c));

        device.lockscreen();
        device.idle(Duration.ofSeconds(1));

        assertEquals("LockscreenActivity", device.activity().getClass().getSimpleName());
        // The app picks the type, so the test accepts each of the three outcomes and checks the
        // content and destination that belong to it.
        String type = device.activity().getIntent().getStringExtra("lockscreenType");
        boolean review = "ReviewCollection".equals(type);
        boolean enhance = "Enhance".equals(type);
        assertTrue(device.screen(), device.screen().contains(review ? "image: file:///art1.png" : enhance ? "Lockscreen enhance content" : "text: Watercolor\n  text: Anime"));
        device.click("Lockscreen");
        device.idle(Duration.ofSeconds(6));
        assertEquals("MainActivity", device.activity().getClass().getSimpleName());
        assertEquals(review ? "collection" : enhance ? "enhance" : "tormeDor", device.activity().getIntent()
                .getBundleExtra("android-support-nav:controller:deepLinkExtras").getString("navigationDestination"));
    }

    /** The receiver's Enhance type shows the enhance invitation, which opens the app at enhance. */
    @Test
    public void theEnhanceLockScreenInvitationOpensEnhance() throws Exception {
        Device device = new Device();
        device.start();
        // Marks the keyguard as locked before the lock-screen activity is started.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setKeyguardLocked(true);

        device.activity().startActivity(new Intent(RuntimeEnvironment.getApplication(), LockscreenActivity.class).putExtra("lockscreenType", "Enhance"));
        device.idle(Duration.ofSeconds(1));
        assertTrue(device.screen(), device.screen().contains("Lockscreen enhance content"));
        device.click("Lockscreen");
        device.idle(Duration.ofSeconds(6));
        assertEquals("enhance", device.activity().getIntent()
                .getBundleExtra("android-support-nav:controller:deepLinkExtras").getString("navigationDestination"));
    }

    /** ReviewCollection with no art saved falls back to the styles; with one, its invitation opens the collection. */
    @Test
    public void theReviewLockScreenFallsBackToTheStylesAndItsInvitationOpensTheCollection() throws Exception {
        Device device = new Device();
        device.start();
        SingletonComponent component = (SingletonComponent) ((VistaApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        TormeDorDatabase database = (TormeDorDatabase) component.databaseProvider.get();
        StyleRepository styles = new StyleRepository(database, (network.GenerateArtService) component.artApi.get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> styles.refreshStyles(c));
        Intent review = new Intent(RuntimeEnvironment.getApplication(), LockscreenActivity.class).putExtra("lockscreenType", "ReviewCollection");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setKeyguardLocked(true);

        device.activity().startActivity(review);
        // Waits up to ten one-second idles for the styles to load, since no art has been saved
        // yet.
        for (int waited = 0; waited < 10 && !device.screen().contains("text: Watercolor"); waited++) {
            device.idle(Duration.ofSeconds(1));
        }
        assertTrue(device.screen(), device.screen().contains("text: Watercolor\n  text: Anime"));

        GeneratedArt art = new GeneratedArt(1L, Uri.parse("file:///art1.png"), null, 1L, "a red fox", "", 7f, 30, 0.5f, new Date());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new GeneratedArtRepository(database).insertGeneratedArt(art, c));
        // The same intent is started again once the art exists, so this time it shows the image
        // instead of the styles.
        device.activity().startActivity(review);
        device.idle(Duration.ofSeconds(1));
        assertTrue(device.screen(), device.screen().contains("image: file:///art1.png"));
        device.click("Lockscreen");
        device.idle(Duration.ofSeconds(6));
        assertEquals("CollectionFragment", device.currentFragment().getClass().getSimpleName());
    }
}
