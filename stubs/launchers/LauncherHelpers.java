// Holds renamed helpers of several libraries (activity-compose's rememberLauncherForActivityResult, ...) under short names.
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
}
