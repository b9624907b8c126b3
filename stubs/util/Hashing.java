// Stands in for the hashCode and toString steps that Kotlin data classes compile to, under renamed names.
package util;

import java.util.Objects;

public final class Hashing {
    private Hashing() {
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int hashString(String value, int result, int multiplier) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    /** (result + value) * multiplier. */
    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** (result + Long.hashCode(value)) * multiplier. */
    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** (result + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
