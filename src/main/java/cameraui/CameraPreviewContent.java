/*
 * Composes the camera screen inside a constraint layout's scope and watches that scope's helpers.
 * Each invocation first honours the skip flags, then records the scope's helpers hash and composes
 * CameraScreenContent with the stored preview, capture use case, executor and callbacks. It then
 * reads the hash again, and a difference calls onHelpersChanged so the layout measures again. The
 * function1 adapter lets the stored callbacks be passed where CameraScreenContent expects
 * di.Function1.
 */
package cameraui;

import android.content.Context;

import app.background.CameraScreenContent;

import camerapreview.CameraPreviewView;

import constraints.ValueHolder;

import functions.Callback;
import functions.ValueCallback;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatStateHolder;

import uikit.CameraPreviewUseCase;

import v6.ConstraintScope;

/**
 * CameraPreview's ConstraintLayout content: the camera screen (preview, capture and lens-switch
 * buttons) laid out in the layout's scope; when the scope's helpers change, the layout is told to
 * measure again.
 */
public final class CameraPreviewContent implements Function2<Object, Object, Object> {
    private final ValueHolder scopeHolder;
    private final Callback onHelpersChanged;
    private final ValueCallback onLensFacingChange;
    private final int lensFacing;
    private final FloatStateHolder rotation;
    private final int changed;
    private final CameraPreviewView previewView;
    private final Context context;
    private final CameraPreviewUseCase imageCapture;
    private final Executor executor;
    private final ValueCallback onResult;
    private final ValueCallback onException;

    public CameraPreviewContent(ValueHolder scopeHolder, Callback onHelpersChanged, ValueCallback onLensFacingChange, int lensFacing,
            FloatStateHolder rotation, int changed, CameraPreviewView previewView, Context context, CameraPreviewUseCase imageCapture,
            Executor executor, ValueCallback onResult, ValueCallback onException) {
        this.scopeHolder = scopeHolder;
        this.onHelpersChanged = onHelpersChanged;
        this.onLensFacingChange = onLensFacingChange;
        this.lensFacing = lensFacing;
        this.rotation = rotation;
        this.changed = changed;
        this.previewView = previewView;
        this.context = context;
        this.imageCapture = imageCapture;
        this.executor = executor;
        this.onResult = onResult;
        this.onException = onException;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) flags).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            // Masking with 11 keeps bits 0, 1 and 3: flags 2 or 6 give 2 and allow the skip, while
            // flags 3 give 3 and force the content to run.
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // scopeHolder must be a ConstraintScope at run time, or this cast throws
        // ClassCastException.
        ConstraintScope scope = (ConstraintScope) (Object) scopeHolder;
        // The hash is read before the content runs, so the comparison below sees only changes made
        // during this composition; for example, 17 before and 42 after calls onHelpersChanged,
        // while 17 both times does not.
        int helpersHashCode = scope.getHelpersHashCode();
        // The callbacks are the same function objects under the renamed names CameraScreenContent takes.
        new CameraScreenContent(scope, (di.Function0) (Object) onHelpersChanged, function1(onLensFacingChange), lensFacing,
                (p4.DataSource) rotation, changed, previewView, context, imageCapture, executor, function1(onResult),
                function1(onException)).invoke((Composer) composerImpl, 0);
        if (scope.getHelpersHashCode() != helpersHashCode) {
            onHelpersChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A Kotlin Function1 under the renamed name CameraScreenContent takes. */
    @SuppressWarnings("unchecked")
    private static di.Function1 function1(Object function) {
        // A value that already is a di.Function1 is returned as it is; anything else is wrapped,
        // and its cast to a Kotlin Function1 happens only when the wrapper is called.
        if (function instanceof di.Function1) {
            return (di.Function1) function;
        }
        return value -> ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
    }
}
