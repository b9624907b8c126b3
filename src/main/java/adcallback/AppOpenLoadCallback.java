package adcallback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.jvm.functions.Function1;

/**
 * The app-open load callback: a loaded ad goes to onLoaded, a load error to onFailed.
 */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final Function1 onLoaded;
    public final Function1 onFailed;

    public AppOpenLoadCallback(Function1 onLoaded, Function1 onFailed) {
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        onLoaded.invoke(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        onFailed.invoke(error);
    }
}
