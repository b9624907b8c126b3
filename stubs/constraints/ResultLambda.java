// Stands in for accompanist-permissions' launcher result lambda ({ granted -> permissionState.refreshPermissionStatus(); onPermissionResult(granted) }) under the renamed name constraints.ResultLambda.
package constraints;

/**
 * kind is stored but never read; every kind runs the same invoke.
 */
public final class ResultLambda implements functions.ValueCallback {
    public final int kind;
    public final com.google.accompanist.permissions.f permissionState;
    public final functions.ValueCallback onResult;

    public ResultLambda(int kind, com.google.accompanist.permissions.f permissionState, functions.ValueCallback onResult) {
        this.kind = kind;
        this.permissionState = permissionState;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object granted) {
        permissionState.c();
        onResult.invoke(granted);
        return kotlin.Unit.INSTANCE;
    }
}
