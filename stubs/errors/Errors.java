// Stands in for Kotlin's error(message) under the renamed name errors.Errors.
package errors;

public final class Errors {
    private Errors() {
    }

    /** error(message): throws IllegalStateException with the message. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
