// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under the renamed name builders.ComponentBuilder.
package builders;

public interface ComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
