package navactions;

import alledor.artgenerator.photoenhancer.domain.model.Inspiration;
import alledor.artgenerator.photoenhancer.domain.model.Style;

import app.actions.ActionTormeDor;

/**
 * The navigation graph's directions (Safe Args) under this name.
 */
public final class NavigationActions {
    private NavigationActions() {
    }

    /**
     * The global action to the TormeDor screen. Bits 1, 2 and 4 of mask leave out style,
     * inspiration and imageUri, which then stay null.
     */
    public static ActionTormeDor toUriDirection(Style style, Inspiration inspiration, String imageUri, int mask) {
        if ((mask & 1) != 0) {
            style = null;
        }
        if ((mask & 2) != 0) {
            inspiration = null;
        }
        if ((mask & 4) != 0) {
            imageUri = null;
        }
        return new ActionTormeDor(style, inspiration, imageUri);
    }

    /**
     * toUriDirection under the name the style lists call it by.
     */
    public static ActionTormeDor createStyleDirections(Style style, Inspiration inspiration, String imageUri, int mask) {
        return toUriDirection(style, inspiration, imageUri, mask);
    }
}
