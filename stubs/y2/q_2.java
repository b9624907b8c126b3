// Holds renamed helpers of several libraries (accompanist-permissions' rememberPermissionState for the camera, ...) under short names.
package y2;

public final class q_2 {
    private q_2() {
    }

    /** Compose ui res stringResource(id): the app's string, read through the composition's LocalContext. */
    public static String P(int id, p4.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        return context.getResources().getString(id);
    }

    /**
     * rememberPermissionState("android.permission.CAMERA") { granted -> ... }: bits 1 and 2 of mask
     * leave out onGranted and onDenied. The state asks Android through the Context; the request goes
     * through the activity's ActivityResultRegistry while the state stays in the composition.
     */
    public static com.google.accompanist.permissions.f L(kotlin.jvm.functions.Function0 onGranted,
            kotlin.jvm.functions.Function0 onDenied, p4.j_2 composer, int mask) {
        kotlin.jvm.functions.Function0 granted = (mask & 1) != 0 ? null : onGranted;
        kotlin.jvm.functions.Function0 denied = (mask & 2) != 0 ? null : onDenied;
        composer.startReplaceableGroup(1252460497);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b);
        android.app.Activity activity = com.google.accompanist.permissions.m_2.c(context);
        Object remembered = composer.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            remembered = new com.google.accompanist.permissions.f("android.permission.CAMERA", context, activity);
            composer.updateRememberedValue(remembered);
        }
        com.google.accompanist.permissions.f state = (com.google.accompanist.permissions.f) remembered;
        com.google.accompanist.permissions.m_2.a(state, null, composer, 0, 2);
        // The newest callbacks are the ones a result reaches.
        Object callbacks = composer.rememberedValue();
        if (callbacks == keys.ComposerKeys.EMPTY) {
            callbacks = new kotlin.jvm.functions.Function0[2];
            composer.updateRememberedValue(callbacks);
        }
        kotlin.jvm.functions.Function0[] current = (kotlin.jvm.functions.Function0[]) callbacks;
        current[0] = granted;
        current[1] = denied;
        effects.Effects.DisposableEffect(state, activity, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.activity.result.ActivityResultLauncher<String> launcher =
                    ((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry().register(
                            "accompanist-permission#" + java.util.UUID.randomUUID(),
                            new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                            isGranted -> {
                                state.c();
                                kotlin.jvm.functions.Function0 then = isGranted ? current[0] : current[1];
                                if (then != null) {
                                    then.invoke();
                                }
                            });
            state.e = new androidx.activity.result.c<String>() {
                @Override
                public void launch(String input, androidx.core.app.ActivityOptionsCompat options) {
                    launcher.launch(input, options);
                }

                @Override
                public void unregister() {
                    launcher.unregister();
                }

                @Override
                public androidx.activity.result.contract.ActivityResultContract<String, ?> getContract() {
                    return launcher.getContract();
                }
            };
            return (runtime.DisposableHandle) () -> {
                state.e = null;
                launcher.unregister();
            };
        }, composer);
        composer.end(false);
        return state;
    }
}
