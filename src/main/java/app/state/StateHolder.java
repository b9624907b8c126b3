package app.state;

/**
 * Base of the app's state holders; EmptyStateHolder is the shared holder with no state.
 */
public abstract class StateHolder {
}
