package widgets;

/**
 * The app's bottom sheet: while visible, a sheet whose dismiss runs onDismiss, with a title (a
 * text, or composable content) above the sheet's content.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The sheet with a text title. */
    public static void textWidget(boolean visible, Object onDismiss, Object modifier, images.ImageSource sheetState, String title,
            scaling.ImageScale scale, Object content, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(visible ? -1203518830 : -1203518831);
        if (visible) {
            material.NodeEmitter.emit(composer, -1203518832, modifier,
                    new Object[] {"role", "BottomSheet", "text", title, "onDismissRequest", onDismiss, "sheetState", sheetState}, content);
        }
        composerImpl.endReplaceableGroup();
    }

    /** The sheet with a composable title. */
    public static void contentWidget(boolean visible, Object onDismiss, Object modifier, images.ImageSource sheetState, Object title,
            scaling.ImageScale scale, Object content, Object composer, int changed, int defaults) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(visible ? -1203518833 : -1203518834);
        if (visible) {
            material.NodeEmitter.emit(composer, -1203518835, modifier,
                    new Object[] {"role", "BottomSheet", "onDismissRequest", onDismiss, "sheetState", sheetState}, title, content);
        }
        composerImpl.endReplaceableGroup();
    }
}
