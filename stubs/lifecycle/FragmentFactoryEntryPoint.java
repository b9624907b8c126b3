// Stands in for Hilt's DefaultViewModelFactories.FragmentEntryPoint on the fragment component (a Hilt FragmentComponent), under its renamed name.
package lifecycle;

public interface FragmentFactoryEntryPoint extends dagger.hilt.android.components.FragmentComponent {
}
