// Stands in for the new holder object the app's factory lambda kind 29 (EventTrackingAction.NEW_HOLDER) returns on each call.
package holders;

public final class ValueHolder {
    public ValueHolder() {
    }
}
