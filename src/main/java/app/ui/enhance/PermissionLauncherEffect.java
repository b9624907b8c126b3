/*
 * Launches a permission request as a suspend step. It casts the stored state to
 * com.google.accompanist.permissions.f, takes the ActivityResultLauncher from its field e and
 * launches it with field a. A missing launcher ends in IllegalStateException instead of doing
 * nothing. create ignores its scope argument and carries only the permission state into the new
 * copy.
 */
package app.ui.enhance;

import androidx.activity.result.ActivityResultLauncher;

import qh.o_2;

import continuations.Continuation;

import functions.Function2;

import lambdas.SuspendLambda;

import results.CoroutineUtils;

import shared.CoroutineScope;

import suspension.CoroutineSuspended;

public final class PermissionLauncherEffect extends SuspendLambda implements Function2 {
    public final com.google.accompanist.permissions.g_2 $permissionState;

    public PermissionLauncherEffect(com.google.accompanist.permissions.g_2 permissionState, Continuation continuation) {
        super(2, continuation);
        this.$permissionState = permissionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionLauncherEffect(this.$permissionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionLauncherEffect) create((CoroutineScope) obj, (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o_2 launched;
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // Only an f passes this cast; any other g_2 makes the step throw ClassCastException.
        com.google.accompanist.permissions.f permissionState = (com.google.accompanist.permissions.f) this.$permissionState;
        ActivityResultLauncher launcher = permissionState.e;
        if (launcher != null) {
            launcher.launch(permissionState.a);
            launched = o_2.INSTANCE;
        } else {
            launched = null;
        }
        // launched stays null only when the launcher is null, so this check throws in exactly that
        // case.
        if (launched == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return o_2.INSTANCE;
    }
}
