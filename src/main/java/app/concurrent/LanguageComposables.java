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

    /**
     * The language sheet's container: while visible, a bottom sheet (sheetState) whose dismissal
     * runs onDismiss, with content composed inside it.
     */
    public static void SheetContainer(boolean visible, Object onDismiss, Object sheetState, Object content, Object composer, int changed,
            int defaults) {
        if (visible) {
            material.NodeEmitter.emit(composer, -1526412048, null,
                    new Object[] {"role", "BottomSheet", "state", sheetState, "onDismissRequest", onDismiss}, content);
        }
    }
}
