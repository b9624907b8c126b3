// Stands in for the phone and its user: the start command runs the app under Robolectric with the backend stand-in, printing each screen and taking a person's steps.
package launcher;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * Steps, one an argument: click:LABEL (click:LABEL#N the N-th so labelled), type:LABEL=TEXT, pick:FILE, photo:FILE (a photo in the phone's gallery), swipe:left / swipe:right (the pager on the screen), back, wait:MILLISECONDS, reopen (close
 * the app's screen and open it again), allow / deny (answer a permission dialog), offline (the backend stops answering),
 * notifications (print the posted ones), tap-notification:ID, alarm (time runs on to the next alarm, which goes off),
 * boot (the phone restarts), lockscreen (the phone locks and the lock screen's alarm goes off), token:TOKEN and
 * message:TEXT (Firebase hands the app a new token or a message), wallpapers (print them).
 * The app starts, the splash's timers run (wait:6000 lets them end), and each screen reached is printed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    public static void main(String[] args) throws Exception {
        // Robolectric loads this class again in its sandbox, so the steps travel as a property.
        System.setProperty("launcher.steps", String.join("\n", args));
        BackendServer server = BackendServer.startForApp();
        try {
            org.junit.runner.Result result = new JUnitCore().run(Start.class);
            for (Failure failure : result.getFailures()) {
                System.out.println(failure.getTrace());
            }
            System.exit(result.wasSuccessful() ? 0 : 1);
        } finally {
            server.stop();
        }
    }

    private static void print(java.util.List<String> lines) {
        for (String line : lines) {
            System.out.println("  " + line);
        }
    }

    @Test
    public void run() throws Exception {
        Device device = new Device();
        String[] shown = {""};
        device.onScreen = screen -> {
            if (!screen.equals(shown[0])) {
                System.out.print(screen);
                shown[0] = screen;
            }
        };
        for (String step : System.getProperty("launcher.steps", "").split("\n")) {
            if (step.startsWith("pick:")) {
                device.putInGallery(new File(step.substring(5)));
            }
        }
        device.start();
        print(device.alarms());
        for (String step : System.getProperty("launcher.steps", "").split("\n")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            if (step.equals("back")) {
                device.back();
            } else if (step.equals("reopen")) {
                device.reopen();
            } else if (step.startsWith("click:")) {
                device.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                device.type(field[0], field[1]);
            } else if (step.equals("swipe:left") || step.equals("swipe:right")) {
                device.swipe(step.equals("swipe:left") ? 1 : -1);
            } else if (step.startsWith("photo:")) {
                device.putInGallery(new File(step.substring(6)));
            } else if (step.startsWith("pick:")) {
                device.pick(new File(step.substring(5)));
            } else if (step.equals("allow") || step.equals("deny")) {
                device.answerPermission(step.equals("allow"));
            } else if (step.equals("offline")) {
                device.offline();
            } else if (step.equals("notifications")) {
                print(device.notifications());
            } else if (step.startsWith("tap-notification:")) {
                device.tapNotification(Integer.parseInt(step.substring(17)));
            } else if (step.equals("alarm")) {
                print(device.alarm(null));
            } else if (step.equals("boot")) {
                device.boot();
                print(device.alarms());
            } else if (step.equals("lockscreen")) {
                print(device.lockscreen());
            } else if (step.startsWith("token:")) {
                print(device.messaging(step.substring(6), null));
            } else if (step.startsWith("message:")) {
                print(device.messaging(null, step.substring(8)));
            } else if (step.equals("wallpapers")) {
                print(device.wallpapers());
            } else if (step.startsWith("wait:")) {
                device.idle(Duration.ofMillis(Long.parseLong(step.substring(5))));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            for (String intent : device.opened()) {
                System.out.println("  opens: " + intent);
            }
            device.onScreen.accept(device.screen());
        }
    }
}
