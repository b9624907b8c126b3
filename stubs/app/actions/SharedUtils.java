// Holds renamed helpers of the string building that Kotlin templates compile to.
package app.actions;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (one - fraction) * value + offset, as Kotlin computes it inline. */
    public static float scaledSum(int one, float fraction, float value, float offset) {
        return (one - fraction) * value + offset;
    }
}
