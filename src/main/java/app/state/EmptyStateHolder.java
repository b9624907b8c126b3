/*
 * Exposes one shared StateHolder instance that adds no members of its own.
 */
package app.state;

public final class EmptyStateHolder extends StateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

}
