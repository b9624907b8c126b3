// Stands in for a Compose lazy-layout marker type under its renamed name; its one implementation is the EmptyPlaceholder object.
package app.ui3;

public interface PlaceholderProvider {
}
