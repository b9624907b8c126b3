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
}
