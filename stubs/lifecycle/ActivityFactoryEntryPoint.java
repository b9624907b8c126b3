// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its renamed name.
package lifecycle;

public interface ActivityFactoryEntryPoint {
}
