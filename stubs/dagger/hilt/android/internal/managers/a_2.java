// Stands in for ActivityComponentManager.ActivityComponentBuilderEntryPoint on the retained component, under its renamed name.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityRetainedComponent;
import app.di.ViewModelKeys;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * The retained component builds each activity's component (ViewModelKeys) here; Hilt's
 * ActivityComponentManager asks for it through this entry point.
 */
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        ActivityRetainedComponent retained = (ActivityRetainedComponent) this;
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return (ActivityComponent) (Object) new ViewModelKeys(retained.singletonComponent, retained);
            }
        };
    }
}
