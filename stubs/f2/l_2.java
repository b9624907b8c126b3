// Stands in for androidx.appcompat.app.AppCompatActivity under the renamed name f2.l_2; the served AppCompatActivity does the work.
package f2;

import android.os.Bundle;

public abstract class l_2 extends androidx.appcompat.app.AppCompatActivity {
    /** The saved state registry controller; b is its registry. */
    public final Controller f0 = new Controller(this);

    /** getDelegate. */
    public q_2 y() {
        return new q_2(getDelegate());
    }

    public static final class Controller {
        public final Registry b;

        Controller(l_2 activity) {
            this.b = new Registry(activity);
        }
    }

    public static final class Registry {
        private final l_2 activity;

        Registry(l_2 activity) {
            this.activity = activity;
        }

        /** consumeRestoredStateForKey. */
        public Bundle a(String key) {
            return activity.getSavedStateRegistry().consumeRestoredStateForKey(key);
        }
    }
}
