// Stands in for Hilt's generated OnContextAvailableListener (inject once a context is available) under its renamed name.
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.tormedor.ui2.HiltComponentActivity;

public final class ContextListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        ((HiltComponentActivity) target).inject();
    }
}
