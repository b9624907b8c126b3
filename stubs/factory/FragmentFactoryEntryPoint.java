// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint under a renamed name: the entry point a fragment's component is looked up by.
package factory;

public interface FragmentFactoryEntryPoint {
}
