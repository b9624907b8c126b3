// Stands in for WorkManager's androidx.work.impl.constraints.controllers.ConstraintController (the tracker listener part) under its renamed name.
package controllers;

public abstract class ConstraintWatcher {
    /** The last value the tracker handed over. */
    public Object currentValue;

    /** The listener told whether the constraint is met; may be null. */
    public Callback callback;

    public interface Callback {
        void onConstraintChanged(boolean constrained);
    }

    /** Whether this value keeps work from running. */
    public abstract boolean isConstrained(Object value);

    public void updateCallback(Callback callback, Object value) {
        if (callback != null && value != null) {
            callback.onConstraintChanged(isConstrained(value));
        }
    }
}
