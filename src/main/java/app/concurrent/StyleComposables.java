package app.concurrent;

import alledor.artgenerator.photoenhancer.domain.model.Style;

/** The style card of the styles pager. */
public final class StyleComposables {
    private StyleComposables() {
    }

    /**
     * One clickable card (changed, defaults, style, composer, modifier, onClick) holding the style's
     * art thumbnail and its name; a click runs onClick.
     */
    public static void StyleItem(int changed, int defaults, Style style, Object composer, Object modifier, Object onClick) {
        material.NodeEmitter.emit(composer, -568225418, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"role", "Style", "text", style.getName(), "model", style.getArtThumbnail(), "onClick", onClick});
    }
}
