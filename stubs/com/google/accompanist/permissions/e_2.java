// Stands in for accompanist-permissions' DisposableEffect block that hands a permission state its request launcher while it stays in the composition.
package com.google.accompanist.permissions;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object state;
    private final androidx.activity.result.c launcher;

    // kind tells the single-permission block (1) from the multiple one; the state's type tells the same.
    public e_2(Object state, androidx.activity.result.c launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object scope) {
        setLauncher(this.launcher);
        return (runtime.DisposableHandle) () -> setLauncher(null);
    }

    private void setLauncher(androidx.activity.result.c value) {
        if (this.state instanceof f) {
            ((f) this.state).e = value;
        } else {
            ((c) this.state).launcher = value;
        }
    }
}
