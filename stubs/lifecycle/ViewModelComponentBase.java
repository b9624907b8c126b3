// Stands in for dagger.hilt.android.components.ViewModelComponent under its renamed name.
package lifecycle;

public interface ViewModelComponentBase extends dagger.hilt.android.components.ViewModelComponent {
}
