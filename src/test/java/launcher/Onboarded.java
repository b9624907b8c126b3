package launcher;

import java.time.Duration;

/** A new phone whose person opens the app from its icon and goes through onboarding to home. */
public final class Onboarded {
    private Onboarded() {
    }

    /** The splash's timers run, the language (null keeps the phone's) is confirmed, Start opens home, which loads. */
    public static Device home(String language) throws ClassNotFoundException {
        Device device = new Device();
        device.start();
        device.idle(Duration.ofSeconds(6));
        if (language != null) {
            device.click(language);
        }
        device.click("ic_check");
        device.click("Start");
        device.idle(Duration.ofSeconds(4));
        return device;
    }
}
