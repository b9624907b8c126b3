/*
 * Calls ComposeHelpers.CameraPreview again with the modifier, scale factor, capture and touch
 * callbacks, and the flag values captured at construction. The composer comes from the first
 * argument. The second argument's int value is read, but the flags passed on come from the stored
 * values. $$changed is ORed with 1 before going through com.bumptech.glide.c.Y, and $$default is
 * passed as stored.
 */
package app.background;

import app.ui.compose4.ComposeHelpers;

import b5.Modifier2;

import di.Function1;
import di.Function2;

import ei.LambdaBase;

import p4.Composer;

import qh.o_2;

public final class EditorContentLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier2 $modifier;
    public final int $scaleFactor;
    public final Function1 $onCapture;
    public final Function1 $onTouchDown;
    public final Function1 $onTouchMove;

    public EditorContentLambda(Modifier2 modifier2, int i10, Function1 function1, Function1 function12, Function1 function13, int i11, int i12) {
        super(2);
        this.$modifier = modifier2;
        this.$scaleFactor = i10;
        this.$onCapture = function1;
        this.$onTouchDown = function12;
        this.$onTouchMove = function13;
        this.$$changed = i11;
        this.$$default = i12;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        ComposeHelpers.CameraPreview(this.$modifier, this.$scaleFactor, this.$onCapture, this.$onTouchDown, this.$onTouchMove, composer, com.bumptech.glide.c.Y(this.$$changed | 1), this.$$default);
        return o_2.INSTANCE;
    }
}
