// Stands in for Google Mobile Ads' AdActivity, the screen a full-screen ad covers the app with: it tells the phone's screen which ad came up.
package com.google.android.gms.ads;

public final class AdActivity {
    /** Told the kind of each full-screen ad ("app open", "interstitial", "rewarded") as it comes up. */
    public static java.util.function.Consumer<String> onShown = kind -> { };

    private AdActivity() {
    }

    public static void shown(String kind) {
        onShown.accept(kind);
    }
}
