package app.tormedor.callbacks;

import imageloader.r_2;

/**
 * The generate screen's image slots, built once at class load so every recomposition sees the
 * same instance; each takes (image scope, image state, composer, changed).
 */
public abstract class GenerateScreenSingletons {
    /** While the picked image loads: a progress indicator (all defaults). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl loading = r_2.I(-1147372187,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
                material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** When the picked image cannot be read: that message in its place. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl error = r_2.I(-1029474522,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
                material.TextComposables.Text(y2.q_2.P(alledor.artgenerator.photoenhancer.R.string.error_cannot_read_image, (p4.j_2) composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
