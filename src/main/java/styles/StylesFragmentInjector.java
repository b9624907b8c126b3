package styles;

/**
 * Marks the activity component as the one that injects this screen's fragment; the fragment casts its component to this type and reads the singleton providers through it.
 */
public interface StylesFragmentInjector {
}
