/*
 * Holds four composable lambdas that the regenerate dialog reuses, each created once when the
 * class initialises. When invoked, each emits a single node through NodeEmitter and returns Unit.
 * The two preview slots take (scope, composer, changed) and so are Function3. The two button icons
 * take only (composer, changed) and so are Function2.
 */
package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import imageloader.CoreHelpers;

/**
 * The regenerate dialog's shared composable pieces, built once at class load: the preview's loading and error slots (scope, composer, changed) and the upgrade and regenerate buttons' icons.
 */
public final class RegenerateContentParts {
    /**
     * Each lambda has its own key given to composableLambda, and that key differs from the key of
     * the node it emits. No part here reads its scope or changed argument.
     */
    public static final ComposableLambdaImpl LOADING = CoreHelpers.composableLambda(-1785484110,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.NodeEmitter.emit(composer, -1785484111, null, new Object[] {"role", "CircularProgressIndicator"});
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambdaImpl ERROR = CoreHelpers.composableLambda(-1785484120,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.NodeEmitter.emit(composer, -1785484121, null, new Object[] {"role", "Icon", "contentDescription", "error"});
                return kotlin.Unit.INSTANCE;
            }, false);
    /**
     * This emits the same crown Icon content as WatermarkContentParts.UPGRADE_ICON, but under
     * different keys, so the two stay separate groups.
     */
    public static final ComposableLambdaImpl UPGRADE_ICON = CoreHelpers.composableLambda(-1785484130,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.NodeEmitter.emit(composer, -1785484131, null, new Object[] {"role", "Icon", "icon", R.drawable.ic_crown});
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambdaImpl REGENERATE_ICON = CoreHelpers.composableLambda(-1785484140,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.NodeEmitter.emit(composer, -1785484141, null, new Object[] {"role", "Icon", "icon", R.drawable.ic_reload});
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * The private constructor means the class only holds these constants and is never
     * instantiated.
     */
    private RegenerateContentParts() {
    }
}
