// Stands in for the view model the app's mode tabs read under the renamed name app.access.ViewModelAccess; the files only name it as a type (passed on to the tab row).
package app.access;

public interface ViewModelAccess {
}
