// Holds renamed helpers of several libraries (Room's CursorUtil, ...).
package com.facebook.appevents;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class g_2 {
    private g_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int D(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Kotlin compareValues(a, b): null sorts first, otherwise a.compareTo(b). */
    public static int v(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Coil SubcomposeAsyncImage(model, contentDescription, modifier, loading, success, error,
     * onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality,
     * composer, changed, changed1, defaults): emits an image node holding the model and the
     * description; nothing is loaded or drawn, so no state slot is composed.
     */
    public static void g(Object model, String contentDescription, Object modifier, Object loading, Object success, Object error, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1, int defaults) {
        material.NodeEmitter.emit(composer, 1530361938, modifier, new Object[] {"role", "Image", "model", model, "contentDescription", contentDescription});
    }

    /** Compose animation-core Animatable(initialValue, visibilityThreshold = 0.01f). */
    public static app.ui.viewmodel.AnimatedFloat a(float initialValue) {
        return new app.ui.viewmodel.AnimatedFloat(initialValue, 0.01f);
    }

    /** The shimmer library's rememberShimmer(shimmerBounds, theme): bit 2 of defaults takes the default theme. */
    public static effects.EffectState Z(Object shimmerBounds, p4.j_2 composer, int defaults) {
        composer.startReplaceableGroup(-1960389236);
        Object remembered = composer.rememberedValue();
        if (remembered == keys.ComposerKeys.EMPTY) {
            remembered = new effects.EffectState(effects.EffectSpec.DEFAULT);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (effects.EffectState) remembered;
    }

    /** Coil's LocalImageLoader.current: the provided loader, or the context's singleton loader. */
    public static imageloader.ImageLoader E(p4.j3_2 local, p4.j_2 composer) {
        Object provided = composer.consume(local);
        if (provided instanceof imageloader.ImageLoader) {
            return (imageloader.ImageLoader) provided;
        }
        return imageloader.ImageLoader.get((android.content.Context) composer.consume(androidx.compose.ui.platform.s0_2.b));
    }

    /**
     * Coil's AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState,
     * alignment, contentScale, alpha, colorFilter, filterQuality): an image node of the request's
     * data (nothing is decoded or drawn, so no state reaches onState).
     */
    public static void b(imagerequest.ImageRequest request, String contentDescription, imageloader.ImageLoader imageLoader, Object modifier,
            Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            p4.j_2 composer, int changed, int changed1, int defaults) {
        material.NodeEmitter.emit(composer, -2030202961, modifier, new Object[] {"role", "Image", "image", request.data,
                "contentDescription", contentDescription, "contentScale", contentScale});
    }

    /**
     * Coil's AsyncImage(model, modifier, placeholder, contentDescription, alignment, contentScale,
     * alpha, colorFilter): an image node holding the model and the description (nothing is loaded
     * or drawn).
     */
    public static void h(imaging.ImageModel model, Object modifier, painters.PainterSource placeholder, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1530361939, modifier, new Object[] {"role", "Image", "model", model, "contentDescription", contentDescription,
                "contentScale", contentScale});
    }

    /**
     * Coil SubcomposeAsyncImageScope.SubcomposeAsyncImageContent(modifier, painter,
     * contentDescription, alignment, contentScale, alpha, colorFilter): the loaded image's node in
     * the slot's box (nothing is drawn).
     */
    public static void h(ha.v_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, 1530361940, modifier != null ? modifier : scope.a(), new Object[] {"role", "Image",
                "contentDescription", contentDescription, "contentScale", contentScale});
    }

    /** MutableStateFlow(value): a state flow holding the value. */
    public static ui.s0_2 e(Object value) {
        return new flow.MutableStateFlow(value);
    }

    /**
     * Landscapist GlideImage(imageModel, modifier, ..., imageOptions, ..., previewPlaceholder,
     * loading, success, failure, composer, changed, changed1, defaults): an image node holding the
     * model imageModel gives (nothing is loaded or drawn).
     */
    public static void d(Object imageModel, Object modifier, Object requestBuilder, Object requestOptions, Object requestListener, Object component,
            Object onImageStateChanged, belnolin.SizeHolder imageOptions, boolean enabled, Object previewPainter, int previewPlaceholder, Object loading,
            Object success, Object failure, Object composer, int changed, int changed1, int defaults) {
        Object model = imageModel instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) imageModel).invoke() : imageModel;
        material.NodeEmitter.emit(composer, 1530361941, modifier, new Object[] {"role", "Image", "model", model,
                "contentScale", imageOptions == null ? null : imageOptions.contentScale});
    }

    /** The image cropper's getUriForFile(context, file): a content URI of the file from the cropper's file provider. */
    public static android.net.Uri M(android.content.Context context, java.io.File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".cropper.fileprovider", file);
    }
}
