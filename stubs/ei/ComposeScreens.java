// Stands in for androidx.compose.foundation.lazy.layout's SkippableItem under the renamed name ei.ComposeScreens.Content: composes one lazy item through its content factory.
package ei;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** The item's content, composed in a group keyed by its key. */
    public static void Content(y3.StateRegistry registry, y3.StateEntry entry, u5.LayoutState items, Object composer, int changed) {
        p4.j_2 c = (p4.j_2) composer;
        c.startMovableGroup(-1139443080, entry.getKey());
        registry.Content(entry, items, composer, changed);
        c.endMovableGroup();
    }
}
