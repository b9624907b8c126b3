// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the marker the composer returns for a slot where nothing is remembered yet.
package keys;

public class ComposerKeys {
    /** The one empty-slot marker; every name below is the same object. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object emptyKey = EMPTY;
    public static final Object emptySentinel = EMPTY;
    /** A separate marker an item span function returns for an index that takes a whole line. */
    public static final Object SKIP = new Object();

    private ComposerKeys() {
    }
}
