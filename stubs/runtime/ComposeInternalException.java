// Stands in for the exception Compose's runtime throws on an internal error (ComposeRuntimeError).
package runtime;

public class ComposeInternalException extends IllegalStateException {
    public ComposeInternalException(String message) {
        super(message);
    }
}
