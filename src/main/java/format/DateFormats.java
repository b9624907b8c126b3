package format;

import java.time.format.DateTimeFormatter;

/**
 * The lockscreen clock's formats (v2/UiUtils.kt DigitalClock): the time, and the day with its date.
 */
public final class DateFormats {
    public static final DateTimeFormatter FORMAT_SHORT = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter FORMAT_LONG = DateTimeFormatter.ofPattern("EEEE, MMMM d");

    private DateFormats() {
    }
}
