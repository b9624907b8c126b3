// Holds renamed helpers of several libraries (lifecycle-runtime's flow collection in a lifecycle owner's scope) and the app's set-wallpaper screen and status dialog under the name app.concurrent.UiHelpers.
package app.concurrent;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * owner.lifecycleScope.launch { repeatOnLifecycle(STARTED) { flow.collectLatest(action) } };
     * the job is returned so the caller can cancel the collection.
     */
    public static kotlinx.coroutines.Job collectFlow(LifecycleOwner owner, kotlinx.coroutines.flow.Flow flow, Function2 action) {
        return concurrent.FlowCollector.collectWithLifecycle(owner, flow, action);
    }

    /**
     * The app's set-wallpaper screen: the image preview, a home screen and a lock screen switch
     * (each toggled through its action) and the set-wallpaper button. The button hands the
     * display's width and height to onSelect through the app's SetWallpaperConfirmLambda, which
     * also logs the choice.
     */
    public static void setWallpaperScreen(android.net.Uri imageUri, boolean homeScreen, boolean lockScreen, Object onToggleHome, Object onToggleLock,
            Object onSelect, Object composerObject, int changed, int defaults) {
        p4.j_2 composer = (p4.j_2) composerObject;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Object confirm = new app.wallpaper.SetWallpaperConfirmLambda(homeScreen, lockScreen, (functions.Func2) onSelect,
                (float) metrics.widthPixels, (float) metrics.heightPixels);
        material.NodeEmitter.emit(composer, 1832014401, null, new Object[] {"role", "Column"}, () -> {
            material.NodeEmitter.emit(composer, 1832014402, null, new Object[] {"role", "Image", "uri", imageUri});
            material.NodeEmitter.emit(composer, 1832014403, material.NodeEmitter.clickable(null, onToggleHome, true),
                    new Object[] {"role", "Switch", "text", "Home screen", "checked", Boolean.valueOf(homeScreen), "onClick", onToggleHome});
            material.NodeEmitter.emit(composer, 1832014404, material.NodeEmitter.clickable(null, onToggleLock, true),
                    new Object[] {"role", "Switch", "text", "Lock screen", "checked", Boolean.valueOf(lockScreen), "onClick", onToggleLock});
            material.NodeEmitter.emit(composer, 1832014405, material.NodeEmitter.clickable(null, confirm, homeScreen || lockScreen),
                    new Object[] {"role", "Button", "text", context.getString(alledor.artgenerator.photoenhancer.R.string.set_wallpaper), "onClick", confirm});
        });
    }

    /**
     * The app's set-wallpaper status dialog: while visible, a dialog node (dismissed through
     * onDismiss) with the message of the status: setting while processing, then success or
     * failure.
     */
    public static void statusDialog(boolean visible, Object onDismiss, alledor.artgenerator.photoenhancer.domain.model.enums.Status status,
            Object composerObject, int changed) {
        p4.j_2 composer = (p4.j_2) composerObject;
        composer.startReplaceableGroup(1832014410);
        if (visible) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
            int message;
            if (status == alledor.artgenerator.photoenhancer.domain.model.enums.Status.Success) {
                message = alledor.artgenerator.photoenhancer.R.string.set_wallpaper_success;
            } else if (status == alledor.artgenerator.photoenhancer.domain.model.enums.Status.Failure) {
                message = alledor.artgenerator.photoenhancer.R.string.set_wallpaper_failure;
            } else {
                message = alledor.artgenerator.photoenhancer.R.string.setting_wallpaper;
            }
            String text = context.getString(message);
            material.NodeEmitter.emit(composer, 1832014411, null, new Object[] {"role", "Dialog", "status", status, "onDismissRequest", onDismiss},
                    () -> material.NodeEmitter.emit(composer, 1832014413, null, new Object[] {"text", text}));
        }
        composer.endReplaceableGroup();
    }
}
