// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (the view model key set) under its renamed name.
package lifecycle;

public interface ViewModelKeysEntryPoint {
}
