package permissionui;

import com.google.accompanist.permissions.f;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * CameraPermissionGate's effect on entering the composition: while the camera permission is not
 * granted, the permission is asked for through the state's launcher.
 */
public final class PermissionRequestEffect extends SuspendLambda implements functions.SuspendBlock {
    public final f permissionState;

    public PermissionRequestEffect(f permissionState, Continuation completion) {
        super(2, completion);
        this.permissionState = permissionState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PermissionRequestEffect(permissionState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PermissionRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!permissionState.b().granted) {
            // launchPermissionRequest(): the launcher is set while the state is in the composition.
            if (permissionState.e == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
            permissionState.e.a(permissionState.a);
        }
        return Unit.INSTANCE;
    }
}
