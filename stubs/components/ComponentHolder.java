// Stands in for dagger.hilt.internal.GeneratedComponentManager<Object> under its renamed name.
package components;

/**
 * Holders name their accessor either generatedComponent() or component(); each implements one and
 * the other hands on to it.
 */
public interface ComponentHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    default Object generatedComponent() {
        return component();
    }

    default Object component() {
        return generatedComponent();
    }
}
