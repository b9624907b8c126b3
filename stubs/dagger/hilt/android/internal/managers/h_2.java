// Stands in for FragmentComponentManager.FragmentComponentBuilderEntryPoint on the activity component, under its renamed name.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponent;
import app.di.ViewModelKeys;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * The activity component (ViewModelKeys) builds each fragment's component (app.di.ActivityComponent)
 * here; Hilt's FragmentComponentManager asks for it through this entry point.
 */
public interface h_2 extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    @Override
    default FragmentComponentBuilder fragmentComponentBuilder() {
        ViewModelKeys activityComponent = (ViewModelKeys) this;
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                return (FragmentComponent) (Object) new ActivityComponent(activityComponent.singletonComponent, activityComponent);
            }
        };
    }
}
