package settings;

import alledor.artgenerator.photoenhancer.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import imageloader.CoreHelpers;

/**
 * The settings screen's shared composable pieces, built once at class load: upgradeButton is the
 * leading content of the upgrade-to-premium button, a crown icon.
 */
public final class SettingsStyles {
    public static final ComposableLambdaImpl upgradeButton = CoreHelpers.composableLambda(-1886936300,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material.NodeEmitter.emit(composer, -1886936301, null, new Object[] {"role", "Icon", "icon", R.drawable.ic_crown});
                return kotlin.Unit.INSTANCE;
            }, false);

    private SettingsStyles() {
    }
}
