// Holds the app's renamed flow-collecting helper (launchCollect), as concurrent.FlowCollector.collectWithLifecycle, and the app's options sheet.
package concurrent;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    /** owner.lifecycleScope.launch { repeatOnLifecycle(STARTED) { flow.collectLatest(action) } }. */
    public static coroutines.TaskJobImpl launchCollect(LifecycleOwner owner, kotlinx.coroutines.flow.Flow flow, Function2 action) {
        return FlowCollector.collectWithLifecycle(owner, flow, action);
    }

    /**
     * The app's options (report) sheet: while visible, a modal bottom sheet node (dismissed through
     * onDismiss) over the given sheet state, holding the content.
     */
    public static void OptionsSheet(boolean visible, Object onDismiss, Object sheetState, Object content, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(-1512418790);
        if (visible) {
            material.NodeEmitter.emit(composer, -1512418789, null,
                    new Object[] {"role", "ModalBottomSheet", "sheetState", sheetState, "onDismissRequest", onDismiss},
                    () -> material.NodeEmitter.invokeContent(content, null, composer));
        }
        composer.endReplaceableGroup();
    }
}
