// Stands in for the group ends Compose's inlined layouts close with (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup) under the renamed name widgets.ComposerSteps.
package widgets;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** Closes four groups in order; each flag tells whether that group is a node. */
    public static void finishLayoutGroup(p4.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
