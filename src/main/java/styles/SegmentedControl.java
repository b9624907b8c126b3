package styles;

import alledor.artgenerator.photoenhancer.domain.model.Style;

/** The style list's row. */
public final class SegmentedControl {
    private SegmentedControl() {
    }

    /** render(changed, defaults, style, composer, modifier, onClick): a clickable node with the style's name and art; a click runs onClick. */
    public static void render(int changed, int defaults, Style style, Object composer, Object modifier, Object onClick) {
        material.NodeEmitter.emit(composer, -1939582206, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "Style", "text", style.getName(), "model", style.getArtThumbnail(), "onClick", onClick});
    }
}
