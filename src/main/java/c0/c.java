package c0;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * The upload card's click (kind 9): with the image permissions granted it opens the picker
 * (onPickImage); otherwise it asks for them and marks the pick as pending in the editor state, so
 * the picker can open once they are granted.
 */
public final class c extends LambdaBase implements Function0 {
    public final com.google.accompanist.permissions.c permissionState;
    public final di.a_2 onPickImage;
    public final p4.b1_2 pendingState;
    public final int kind;

    public c(com.google.accompanist.permissions.c permissionState, di.a_2 onPickImage, p4.b1_2 pendingState, int kind) {
        super(0);
        this.permissionState = permissionState;
        this.onPickImage = onPickImage;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.permissionState.a()) {
            this.onPickImage.l();
        } else {
            this.pendingState.setValue(Boolean.TRUE);
            this.permissionState.b();
        }
        return Unit.INSTANCE;
    }
}
