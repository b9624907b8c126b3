package singletons;

import alledor.artgenerator.photoenhancer.R;

import imageloader.r_2;

/**
 * The camera screen's composable lambda, built once at class load so every recomposition sees the
 * same instance.
 */
public abstract class ComposableSingletons {
    /** The permission dialog's body: the camera permission rationale. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl permissionDialogContent = r_2.I(-1285479327,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.TextComposables.Text(y2.q_2.P(R.string.camera_permission_rationale_content, (p4.j_2) composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
