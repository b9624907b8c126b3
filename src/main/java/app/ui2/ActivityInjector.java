package app.ui2;

/**
 * Marks the activity component as the injector of MainActivity; it is the Hilt ActivityComponent
 * that ActivityComponentManager hands to the activity.
 */
public interface ActivityInjector extends dagger.hilt.android.components.ActivityComponent, MainActivityInjector {
}
