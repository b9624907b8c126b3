// Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint on the singleton component, under its renamed name.
package retainedbuilder;

import app.di.SingletonComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The singleton component builds each activity's retained component here; Hilt's
 * ActivityRetainedComponentManager asks for it through this entry point.
 */
public interface RetainedComponentBuilderEntryPoint extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        SingletonComponent singletonComponent = (SingletonComponent) this;
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new app.di.ActivityRetainedComponent(singletonComponent);
            }
        };
    }
}
