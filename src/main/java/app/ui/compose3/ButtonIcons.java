package app.ui.compose3;

import alledor.artgenerator.photoenhancer.R;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import imageloader.CoreHelpers;

/**
 * The buttons' leading icons, composable pieces built once at class load: watchAdButtonContent is
 * the dialogs' watch-ad button's play icon, PREMIUM_ICON the yearly plan card's premium button's
 * crown and upgradeButton the settings screen's upgrade-to-premium button's crown.
 */
public final class ButtonIcons {
    public static final ComposableLambdaImpl watchAdButtonContent = icon(-1317045640, -1317045641, R.drawable.watch_ads);
    public static final ComposableLambdaImpl PREMIUM_ICON = icon(-1785484100, -1785484101, R.drawable.ic_crown);
    public static final ComposableLambdaImpl upgradeButton = icon(-1886936300, -1886936301, R.drawable.ic_crown);

    private ButtonIcons() {
    }

    private static ComposableLambdaImpl icon(int key, int iconKey, int icon) {
        return CoreHelpers.composableLambda(key,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    material.NodeEmitter.emit(composer, iconKey, null, new Object[] {"role", "Icon", "icon", icon});
                    return kotlin.Unit.INSTANCE;
                }, false);
    }
}
