// Stands in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its renamed name.
package dagger.hilt.android.internal.managers;

import app.di.ActivityRetainedComponent;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * Hilt clears the retained lifecycle it gets here when the activity is finished for good.
 */
public interface f extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        lifecycle.RetainedLifecycle lifecycle = (lifecycle.RetainedLifecycle) ((ActivityRetainedComponent) this).lifecycleProvider.get();
        return lifecycle.delegate;
    }
}
