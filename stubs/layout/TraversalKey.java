// Stands in for a traversable node's key object (its TraverseKey) under the renamed name layout.TraversalKey.
package layout;

public final class TraversalKey {
    public static final TraversalKey INSTANCE = new TraversalKey();

    private TraversalKey() {
    }
}
