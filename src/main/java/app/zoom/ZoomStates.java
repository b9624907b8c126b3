package app.zoom;

import app.compose.runtime.Composer;

/** The remembered state of the style row. */
public final class ZoomStates {
    private ZoomStates() {
    }

    /** The state remembered at this place of the composition, made on first composition. */
    public static ZoomableState rememberZoomState(Composer composer) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1470285460);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            remembered = new ZoomableState(0, 0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (ZoomableState) remembered;
    }
}
