package dates;

import java.time.format.DateTimeFormatter;

/**
 * The formatter the launch-time checks (home promo, enhance screen) take before reading the clock:
 * a local date-time with seconds.
 */
public final class DateFormats {
    public static final DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The same formatter under the name the enhance screen reads. */
    public static final DateTimeFormatter formatter = defaultFormatter;

    private DateFormats() {
    }
}
