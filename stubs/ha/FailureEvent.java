// Stands in for an image request's error state (the painter's Error state holding its ErrorResult) under the renamed name ha.FailureEvent.
package ha;

public class FailureEvent {
    /** The error result: the throwable the request failed with. */
    public final Failure failure;

    public FailureEvent(Throwable throwable) {
        this.failure = new Failure(throwable);
    }

    public static final class Failure {
        public final Throwable throwable;

        public Failure(Throwable throwable) {
            this.throwable = throwable;
        }
    }
}
