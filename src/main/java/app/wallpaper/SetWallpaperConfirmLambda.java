/*
 * Zero-argument confirm action that first sends a confirm analytics event, then one event each for
 * the home-screen and lock-screen flags that are set. It finally passes the two offsets, converted
 * to Integers, to onSelect and returns o_2.INSTANCE.
 */
package app.wallpaper;

import app.ui.compose4.ComposeHelpers;

import qh.o_2;

import core.ModifierUtils;

import functions.Func0;
import functions.Func2;

import lambdas.LambdaBase;

public final class SetWallpaperConfirmLambda extends LambdaBase implements Func0 {
    public final boolean $homeScreen;
    public final boolean $lockScreen;
    public final Func2 $onSelect;
    public final float $xOffset;
    public final float $yOffset;

    public SetWallpaperConfirmLambda(boolean z, boolean z2, Func2 function2, float f, float f2) {
        super(0);
        this.$homeScreen = z;
        this.$lockScreen = z2;
        this.$onSelect = function2;
        this.$xOffset = f;
        this.$yOffset = f2;
    }

    @Override
    public final Object invoke() {
        ComposeHelpers.sendAnalyticsEvent("set_wallpp_scr_confirm");
        if (this.$homeScreen) {
            ComposeHelpers.sendAnalyticsEvent("set_wallpp_scr_homescreen");
        }
        if (this.$lockScreen) {
            ComposeHelpers.sendAnalyticsEvent("set_wallpp_scr_lockscreen");
        }
        // onSelect receives x first and then y as boxed Integers, only after every analytics event
        // has been sent.
        Integer xValue = ModifierUtils.roundToInteger(this.$xOffset);
        Integer yValue = ModifierUtils.roundToInteger(this.$yOffset);
        this.$onSelect.invoke(xValue, yValue);
        return o_2.INSTANCE;
    }
}
