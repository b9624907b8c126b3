/*
 * Robolectric tests that boot the application against a local backend and then run the main looper
 * until its start-up work has finished. The first test checks what that start chain leaves behind:
 * the remote-config flag, two notification channels, three scheduled alarms and a ready billing
 * client. The second test starts the launcher device and launches a purchase flow. It checks that
 * the cancelled answer reaches the failure callback while premium stays false and no purchase is
 * recorded.
 */
package alledor.artgenerator.photoenhancer.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.billing.AppBilling;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The app's start chain (remote config, channels, alarms, billing) and billing's unpaid answer. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    /**
     * Shared by every test in the class: it is started before the first test and stopped after the
     * last.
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

    /**
     * Each round sleeps 20 ms of real time and then runs the main looper forward 50 ms, so 40
     * rounds give about 0.8 s real and 2 s looper time. The sleep lets work on other threads
     * finish and post back before the looper is idled.
     */
    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void startChainFetchesConfigCreatesChannelsSchedulesAlarmsAndConnectsBilling() throws Exception {
        VistaApplication app = (VistaApplication) RuntimeEnvironment.getApplication();
        settle(40);

        assertEquals(Boolean.TRUE, app.remoteConfigRepository.enabledFlow.getValue());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(notifications.getNotificationChannel("vista"));
        assertNotNull(notifications.getNotificationChannel("ongoing"));
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Exactly three alarms, so any other alarm the start chain schedules changes this count.
        assertEquals(3, Shadows.shadowOf(alarms).getScheduledAlarms().size());
        assertTrue(app.appBilling.billingClient.isReady());
    }

    @Test
    public void billingAnswersUnpaidAndAPurchaseLeavesItUnpaid() throws Exception {
        VistaApplication app = (VistaApplication) RuntimeEnvironment.getApplication();
        FragmentActivity activity = (FragmentActivity) new Device().start();
        settle(40);
        AppBilling billing = app.appBilling;
        assertEquals(Boolean.FALSE, billing.premium.getValue());
        assertTrue(billing.purchasesById.isEmpty());

        List<String> failures = new ArrayList<>();
        // Every failure message is collected so the test can check that exactly one arrives; the
        // lambda returns Unit because the callback is a Kotlin function.
        billing.launchPurchaseFlow(activity, "alledor.artgenerator.yearly", message -> {
            failures.add(message);
            return kotlin.Unit.INSTANCE;
        });
        settle(40);

        // The flow reached the billing service, which answers cancelled.
        assertEquals(List.of("Request Canceled"), failures);
        assertEquals(Boolean.FALSE, billing.premium.getValue());
        assertTrue(billing.purchasesById.isEmpty());
    }
}
