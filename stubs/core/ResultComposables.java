// Stands in for a result composable under the renamed name core.ResultComposables: emits one node holding the result's state and media.
package core;

public final class ResultComposables {
    private ResultComposables() {
    }

    /** The result content, shown while visible: one node holding the state and the media. */
    public static void resultContent(boolean visible, styling.ResultState state, media.MediaState media, Object composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1617540450);
        if (visible) {
            material.NodeEmitter.emit(composerImpl, -1617540451, null, new Object[] {"role", "Result", "state", state, "media", media});
        }
        composerImpl.endReplaceableGroup();
    }
}
