// Stands in for the save-status dialog composable under the renamed name status.StatusComposables: emits one dialog node with the status text.
package status;

import alledor.artgenerator.photoenhancer.R;
import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

public final class StatusComposables {
    private StatusComposables() {
    }

    /** The status dialog, shown while visible and the status is not None: the status text and its dismiss action. */
    public static void statusContent(boolean visible, functions.NoArgFunction onDismiss, Status status, Object composer, int changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        composerImpl.startReplaceableGroup(-1617540470);
        if (visible && status != null && status != Status.None) {
            android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b);
            int text = status == Status.Processing ? R.string.saving_your_art
                    : status == Status.Success ? R.string.save_art_successfully : R.string.save_art_failure;
            material.NodeEmitter.emit(composerImpl, -1617540471, null,
                    new Object[] {"role", "Dialog", "status", status, "text", context.getString(text), "onDismissRequest", onDismiss});
        }
        composerImpl.endReplaceableGroup();
    }
}
