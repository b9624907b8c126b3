/*
 * Holds a banner ad unit id and a Boolean flow that starts as true. It computes an anchored
 * adaptive banner size from the activity's window width, converted from pixels to
 * density-independent pixels.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowMetrics;

import com.google.android.gms.ads.AdSize;

import ui.s0_2;

public final class BannerAdConfig {
    public final String adUnitId;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> enabled;
    public BannerAdConfig() {
        this.adUnitId = "YOUR_BANNER_AD_UNIT_ID";
        this.enabled = (kotlinx.coroutines.flow.MutableStateFlow) ef.g_2.e(Boolean.TRUE);
    }
    /**
     * Divides the pixel width by the density and truncates. For example, a window 1080 px wide at
     * density 2.625 gives 411, the width passed to the AdSize call.
     */
    public static AdSize getAdaptiveBannerSize(final Activity activity) {
        int width;
        // WindowMetrics.getDensity exists only from API 34, so earlier versions read the width and
        // density from DisplayMetrics instead.
        if (Build.VERSION.SDK_INT >= 34) {
            final WindowMetrics currentWindowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
            float density = currentWindowMetrics.getDensity();
            width = (int)(currentWindowMetrics.getBounds().width() / density);

        } else {
            final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
            final DisplayMetrics outMetrics = new DisplayMetrics();
            defaultDisplay.getMetrics(outMetrics);
            width = (int)(outMetrics.widthPixels / outMetrics.density);
        }
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, width);
        return adSize;
    }
}
