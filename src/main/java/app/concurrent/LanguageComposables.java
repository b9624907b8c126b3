package app.concurrent;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

/**
 * One language row: its name and flag icon, marked when selected; a click runs onClick.
 */
public final class LanguageComposables {
    private LanguageComposables() {
    }

    public static void LanguageItem(Language language, boolean selected, Object modifier, Object onClick, Object composer, int changed,
            int defaults) {
        material.NodeEmitter.emit(composer, -1526412047, material.NodeEmitter.clickable(modifier, onClick, true),
                new Object[] {"text", language.getDisplayName(), "icon", language.getDrawableId(), "selected", selected,
                        "onClick", onClick});
    }
}
