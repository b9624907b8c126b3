// Stands in for the Hilt-generated activity base (an AppCompat activity that injects once a context is available and hands out its activity component) under the renamed name activity.BaseComponentActivity.
package activity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class BaseComponentActivity extends f2.l_2 {
    /** Runs the callback once the activity has a context (in onCreate, before the subclass's body). */
    public final void t(c2.b_2 callback) {
        addOnContextAvailableListener(context -> callback.a());
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The activity component (generatedComponent) of the subclass's component manager. */
    public final Object c() {
        return ((components.ComponentHolder) this).component();
    }
}
