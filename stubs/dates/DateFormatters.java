// Stands in for a date formatter constant under the renamed name dates.DateFormatters (the formatter of the subscription dates, "dd MMM yyyy").
package dates;

public final class DateFormatters {
    public static final java.time.format.DateTimeFormatter dateFormatter = java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy");

    private DateFormatters() {
    }
}
