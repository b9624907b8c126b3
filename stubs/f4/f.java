// Holds renamed helpers of several libraries under the name f4.f (an R8-outlined null check).
package f4;

public final class f {
    private f() {
    }

    /** The outlined cast R8 leaves for a type it never instantiates: only null passes, anything else throws. */
    public static void r(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** The outlined event-logging step: checks value (named name) is not null, then logs message under tag and sends the event to Analytics. */
    public static void s(Object value, String name, String tag, String message, android.os.Bundle params, String event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        app.actions.Analytics.logEvent(tag, message, params, event);
    }

    /** The outlined data-class hash step: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The outlined toString tail: appends the long and the suffix and returns the text. */
    public static String k(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The outlined string building head: a new StringBuilder holding text. */
    public static StringBuilder m(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
