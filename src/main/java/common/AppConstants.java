package common;

/**
 * Stability flag read by EnhanceResultActionLambda before it navigates; the value is not used.
 */
public final class AppConstants {
    public static final int stableValue = 0;

    private AppConstants() {
    }
}
