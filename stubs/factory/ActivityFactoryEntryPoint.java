// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under a renamed name: the entry point an activity's component is looked up by.
package factory;

public interface ActivityFactoryEntryPoint {
}
