package app.di;

/**
 * Another name of the singleton component's type, as InspirationDao's component-builder role
 * takes it; the object itself is a SingletonComponent.
 */
public interface SingletonComponentImpl {
}
