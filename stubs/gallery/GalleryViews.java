// Stands in for app composables the previews call under the renamed name gallery.GalleryViews (their bodies are not in this tree): each emits one labelled node holding its arguments.
package gallery;

public final class GalleryViews {
    private GalleryViews() {
    }

    /** A text placeholder (four optional arguments, composer, changed, defaults). */
    public static void textPlaceholder(Object modifier, Object text, Object style, Object color, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1412907741, (defaults & 1) != 0 ? null : modifier, new Object[] {"role", "TextPlaceholder", "text", text});
    }

    /** A grid of inspirations (items, modifier, composer, changed, defaults). */
    public static void inspirationGrid(Object items, Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1412907742, modifier, new Object[] {"role", "InspirationGrid", "items", items});
    }

    /** A gallery screen (modifier, two flags, three actions, composer, changed, defaults). */
    public static void defaultScreen(Object modifier, boolean first, boolean second, Object onClick, Object onBack, Object onSelect, Object composer,
            int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1412907743, (defaults & 1) != 0 ? null : modifier,
                new Object[] {"role", "GalleryScreen", "onClick", onClick, "onBack", onBack, "onSelect", onSelect});
    }
}
