package app.ui.styles;

/** The style chooser's card. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** The style card (style, selected, modifier, onClick): a clickable node with the style's name and art, marked when selected. */
    public static void StyleCard(alledor.artgenerator.photoenhancer.domain.model.Style style, boolean selected, Object modifier, Object onClick,
            Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1939582208, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "Style", "text", style.getName(), "model", style.getArtThumbnail(), "selected", selected, "onClick", onClick});
    }
}
