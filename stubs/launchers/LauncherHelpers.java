// Holds renamed helpers of several libraries (activity-compose's rememberLauncherForActivityResult, ...) and the app's widget prompt card under short names.
package launchers;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    /**
     * activity-compose: rememberLauncherForActivityResult(contract, onResult). The launcher is
     * registered with the activity's ActivityResultRegistry while it stays in the composition; a
     * result goes to the newest onResult.
     */
    public static results.ResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, p4.j_2 composer) {
        composer.startReplaceableGroup(-1408504823);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) com.google.accompanist.permissions.m_2.c(context))
                .getActivityResultRegistry();
        Object remembered = composer.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            remembered = new Object[] {new results.ResultLauncher(contract), "rememberLauncherForActivityResult#" + java.util.UUID.randomUUID(), null};
            composer.updateRememberedValue(remembered);
        }
        Object[] holder = (Object[]) remembered;
        results.ResultLauncher launcher = (results.ResultLauncher) holder[0];
        String key = (String) holder[1];
        holder[2] = onResult;
        effects.Effects.DisposableEffect(registry, contract, (Function1<Object, Object>) scope -> {
            launcher.launcher = registry.register(key, (ActivityResultContract<Object, Object>) contract,
                    result -> ((Function1) holder[2]).invoke(result));
            return (runtime.DisposableHandle) () -> {
                launcher.launcher.unregister();
                launcher.launcher = null;
            };
        }, composer);
        composer.end(false);
        return launcher;
    }

    /**
     * The app's widget prompt card (WidgetPromptCard under this merged name): a clickable card
     * running onWidgetClick, with a close button running onDismissClick and the given content.
     */
    public static void WidgetPromptCard(Object onDismissClick, Object modifier, Object onWidgetClick, Object content, Object composer,
            int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((p4.j_2) composer).consume(androidx.compose.ui.platform.s0_2.b);
        String close = context.getString(alledor.artgenerator.photoenhancer.R.string.close);
        material.NodeEmitter.emit(composer, 1390766012, material.NodeEmitter.clickable(modifier, onWidgetClick, true),
                new Object[] {"role", "Card", "onClick", onWidgetClick}, () -> {
            material.IconComposables.resourceIconButton(alledor.artgenerator.photoenhancer.R.drawable.ic_close_circle, 0L, null, close, true, 24f,
                    onDismissClick, composer, 0, 0);
            material.NodeEmitter.invokeContent(content, null, composer);
        });
    }
}
