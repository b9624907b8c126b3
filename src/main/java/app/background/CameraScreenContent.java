/*
 * Draws the camera screen body inside a ConstraintScope: a preview view from the
 * PreviewController, a capture icon button, and a lens-switch icon button placed relative to it.
 * The capture button runs an ImageSaveTask built from the context, the capture use case, the
 * executor, the save and error callbacks and the current lens facing. The switch button's click
 * lambda and its constraint block are cached in the composer's remembered slots. They are rebuilt
 * only when their keys change, so recompositions with the same inputs reuse them.
 */
package app.background;

import android.content.Context;

import app.ads.UiActionLambda;
import app.feedback2.DispatchHandler;

import b5.EmptyModifier;
import b5.Modifier2;

import da.RefsHolder;

import di.Function0;
import di.Function1;
import di.Function2;

import ei.ButtonComposables;
import ei.LambdaBase;

import i3.PreviewController;

import java.util.concurrent.Executor;

import kc.ComposerDefaults;

import p4.Composer;
import p4.Composer2;
import p4.DataSource;

import qh.o_2;

import v2.CaptureUseCase;

import v6.ConstraintScope;
import v6.LayoutReference;

import y3.ClassRef;

import yc.AndroidViews;

public final class CameraScreenContent extends LambdaBase implements Function2 {
    public final ConstraintScope $scope;
    public final Function1 $onLensFacingChange;
    /**
     * Current lens value. The save task reads it, and the switch lambda flips it between 0 and 1
     * through $onLensFacingChange.
     */
    public final int $lensFacing;
    /**
     * The switch lambda casts this to FloatStateHolder and adds 180 to it on each switch.
     */
    public final DataSource $rotation;
    public final PreviewController $previewController;
    public final Context $context;
    public final CaptureUseCase $imageCapture;
    public final Executor $executor;
    public final Function1 $onSave;
    public final Function1 $onSaveError;

    public CameraScreenContent(ConstraintScope constraintScope, Function0 function0, Function1 function1, int i10, DataSource dataSource, int i11, PreviewController previewController, Context context, CaptureUseCase captureUseCase, Executor executor, Function1 function12, Function1 function13) {
        super(2);
        this.$scope = constraintScope;
        this.$onLensFacingChange = function1;
        this.$lensFacing = i10;
        this.$rotation = dataSource;
        this.$previewController = previewController;
        this.$context = context;
        this.$imageCapture = captureUseCase;
        this.$executor = executor;
        this.$onSave = function12;
        this.$onSaveError = function13;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        Composer2 composer2;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) arg2).intValue() & 11) == 2 && (composer2 = (Composer2) composer).getSkipping()) {
            // For example, arg2 = 2 or 6 gives (arg2 & 11) = 2 and can skip here, while arg2 = 3
            // gives 3 and always lays the screen out again.
            composer2.skipToGroupEnd();
        } else {
            ConstraintScope scope = this.$scope;
            // The scope is reset before the createRef calls, so each pass starts from a cleared
            // scope. The RefsHolder is created on the first pass and then kept on the scope.
            scope.reset();
            RefsHolder refs = scope.refs;
            if (refs == null) {
                refs = new RefsHolder(scope);
                scope.refs = refs;
            }
            LayoutReference captureRef = ((ConstraintScope) refs.scope).createRef();
            // The switch button's constraint block is built from captureRef further down, which
            // ties the switch button's position to the capture button.
            LayoutReference switchRef = ((ConstraintScope) refs.scope).createRef();
            DispatchHandler previewFactory = new DispatchHandler(this.$previewController, 4);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            AndroidViews.androidView(previewFactory, androidx.compose.foundation.layout.d.c, null, composer, 48, 4);
            // A fresh ImageSaveTask is made on each recomposition, so a capture uses the lens
            // value of the latest pass.
            ButtonComposables.iconButton(new ImageSaveTask(this.$context, this.$imageCapture, this.$executor, this.$onSave, this.$onSaveError, this.$lensFacing), ConstraintScope.constrainAs(androidx.compose.foundation.layout.d.n(modifier, 80), captureRef, UiActionLambda.CONSTRAIN_BOTTOM_MARGIN), false, null, null, ComposableCache.captureContent, composer, 196608, 28);
            int lensFacing = this.$lensFacing;
            Integer boxedLensFacing = Integer.valueOf(lensFacing);
            composer2 = (Composer2) composer;
            composer2.startReplaceableGroup(1618982084);
            Function1 onLensFacingChange = this.$onLensFacingChange;
            DataSource rotation = this.$rotation;
            // The non-short-circuit | makes every changed call run, so the composer checks all
            // three keys even when the first already differs.
            boolean changed = composer2.changed(onLensFacingChange) | composer2.changed(boxedLensFacing) | composer2.changed(rotation);
            Object remembered = composer2.rememberedValue();
            ClassRef empty = ComposerDefaults.EMPTY;
            // A remembered value equal to ComposerDefaults.EMPTY means the slot was never filled,
            // so the lambda is also created on the first composition.
            if (changed || remembered == empty) {
                remembered = new RotateAndApplyStyleLambda(onLensFacingChange, lensFacing, rotation);
                composer2.updateRememberedValue(remembered);
            }
            composer2.end(false);
            Function0 onSwitchClick = (Function0) remembered;
            Modifier2 switchModifier = androidx.compose.foundation.layout.d.n(modifier, 50);
            composer2.startReplaceableGroup(1157296644);
            boolean refChanged = composer2.changed(captureRef);
            Object rememberedConstraints = composer2.rememberedValue();
            // Keyed only on captureRef, so the constraint block is rebuilt only when that
            // reference changes.
            if (refChanged || rememberedConstraints == empty) {
                rememberedConstraints = new DispatchHandler(captureRef, 5);
                composer2.updateRememberedValue(rememberedConstraints);
            }
            composer2.end(false);
            ButtonComposables.iconButton(onSwitchClick, ConstraintScope.constrainAs(switchModifier, switchRef, (Function1) rememberedConstraints), false, null, null, ComposableCache.switchContent, composer2, 196608, 28);
        }
        return o_2.INSTANCE;
    }
}
