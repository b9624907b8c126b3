/*
 * Stateless shared PlaceholderProvider instance with no members of its own.
 */
package app.ui3;

public final class EmptyPlaceholder implements PlaceholderProvider {
	public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

}
