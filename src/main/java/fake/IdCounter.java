package fake;

/**
 * The next id the previews' sample items take; each item built for a preview advances it.
 */
public final class IdCounter {
    public static long current;

    private IdCounter() {
    }
}
