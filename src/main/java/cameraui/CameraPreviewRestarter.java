/*
 * Stores every argument of one CameraPreview call and, when invoked with a composer, replays them
 * into a new call on that composer.
 */
package cameraui;

import app.ui.compose4.ComposeHelpers;

import functions.ValueCallback;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import uimodifier.Modifier;

/**
 * Recomposes CameraPreview with the arguments it was called with.
 */
public final class CameraPreviewRestarter implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int lensFacing;
    private final ValueCallback onLensFacingChange;
    private final ValueCallback onResult;
    private final ValueCallback onException;
    private final int changed;
    private final int defaults;

    public CameraPreviewRestarter(Modifier modifier, int lensFacing, ValueCallback onLensFacingChange, ValueCallback onResult,
            ValueCallback onException, int changed, int defaults) {
        this.modifier = modifier;
        this.lensFacing = lensFacing;
        this.onLensFacingChange = onLensFacingChange;
        this.onResult = onResult;
        this.onException = onException;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before it goes through c.Y, so a stored 6 becomes 7 and a stored
        // 7 stays 7; defaults is passed on unchanged.
        ComposeHelpers.CameraPreview(modifier, lensFacing, onLensFacingChange, onResult, onException, (Composer) composer,
                com.bumptech.glide.c.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
