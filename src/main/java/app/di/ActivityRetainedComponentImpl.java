package app.di;

/**
 * Another name of the retained component's type, as InspirationDao's component-builder role
 * takes it; the object itself is an ActivityRetainedComponent.
 */
public interface ActivityRetainedComponentImpl {
}
