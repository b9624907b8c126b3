// Stands in for the hashCode step that Kotlin data classes compile to, under its renamed name.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (result + Float.hashCode(value)) * multiplier. */
    public static int floatHash(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
