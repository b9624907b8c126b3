// Stands in for the shared empty holder object the app's factory lambda kind 28 (EventTrackingAction.DEFAULT_HOLDER) returns.
package holders;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
