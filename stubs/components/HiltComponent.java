// Stands in for dagger.hilt.internal.GeneratedComponent (marker of a generated component) under its renamed name.
package components;

public interface HiltComponent extends dagger.hilt.internal.GeneratedComponent {
}
