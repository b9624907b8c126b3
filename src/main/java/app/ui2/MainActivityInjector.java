package app.ui2;

/**
 * Marks the activity component as the injector of MainActivity (see BaseInjectedActivity).
 */
public interface MainActivityInjector {
}
