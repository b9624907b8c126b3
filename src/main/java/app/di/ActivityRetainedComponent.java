/*
 * Component kept at activity-retained scope that links to the singleton graph and hands out a
 * lifecycle object through lifecycleProvider.
 */
package app.di;

public final class ActivityRetainedComponent implements retained.ActivityRetainedComponentBase, dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f, components.HiltComponent {
    public final SingletonComponent singletonComponent;

    public provider.InstanceProvider lifecycleProvider;

    public final ActivityRetainedComponent activityRetainedComponent = this;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // LifecycleProvider makes a new RetainedLifecycle on each get, so whether callers share
        // one depends on the CachedProvider wrapper.
        this.lifecycleProvider = scoping.CachedProvider.of(new LifecycleProvider());
    }
}
