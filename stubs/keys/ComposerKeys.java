// Stands in for androidx.compose.runtime.Composer.Companion.Empty: the marker the composer returns for a slot where nothing is remembered yet.
package keys;

public class ComposerKeys {
    /** The one empty-slot marker; every name below is the same object. */
    public static final sentinels.EmptySentinel EMPTY = sentinels.EmptySentinel.INSTANCE;
    public static final sentinels.EmptySentinel Empty = EMPTY;
    public static final sentinels.EmptySentinel empty = EMPTY;
    public static final sentinels.EmptySentinel emptyKey = EMPTY;
    public static final sentinels.EmptySentinel emptySentinel = EMPTY;
    /** A separate marker an item span function returns for an index that takes a whole line. */
    public static final Object SKIP = new Object();

    private ComposerKeys() {
    }
}
