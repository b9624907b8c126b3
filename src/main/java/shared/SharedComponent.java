package shared;

/**
 * The one shared instance that app.di.defaults.Defaults holds for all its users; it carries no
 * state of its own.
 */
public final class SharedComponent {
}
