/*
 * Holds nine on/off switches for ad placements (splash, app-open, native, banner, rewarded) as an
 * immutable value. One constructor takes each flag directly. The other takes eight flags plus a
 * bit mask that can force flags to true and alone decides banner, then delegates to the first.
 * equals, hashCode and toString each cover all nine fields in the same order, so two configs with
 * equal flags compare and hash alike.
 */
package app.ads;

public final class AdsConfig {
    /**
     * Shared all-false instance; its hashCode is 0 because every term added in the fold is 0.
     */
    public static final AdsConfig NONE = new AdsConfig(false, false, false, false, false, false, false, false, false);

    public final boolean interSplash;

    public final boolean appOpenSplashHigh;

    public final boolean appOpenResume;

    public final boolean nativeLanguage;

    public final boolean nativeOnboarding;

    public final boolean nativeOnboardingHigh;

    /**
     * Set directly by the first constructor; in the mask constructor only bit 64 decides it.
     */
    public final boolean banner;

    public final boolean rewardGen;

    public final boolean rewardWatermark;

    public AdsConfig(boolean interSplash, boolean appOpenSplashHigh, boolean appOpenResume, boolean nativeLanguage, boolean nativeOnboarding, boolean nativeOnboardingHigh, boolean banner, boolean rewardGen, boolean rewardWatermark) {
        this.interSplash = interSplash;
        this.appOpenSplashHigh = appOpenSplashHigh;
        this.appOpenResume = appOpenResume;
        this.nativeLanguage = nativeLanguage;
        this.nativeOnboarding = nativeOnboarding;
        this.nativeOnboardingHigh = nativeOnboardingHigh;
        this.banner = banner;
        this.rewardGen = rewardGen;
        this.rewardWatermark = rewardWatermark;
    }

    // A set bit in defaults replaces the matching argument by true; banner has no argument
    // and is true exactly when bit 0x40 is set.
    public AdsConfig(boolean interSplash, boolean appOpenSplashHigh, boolean appOpenResume, boolean nativeLanguage, boolean nativeOnboarding, boolean nativeOnboardingHigh, boolean rewardGen, boolean rewardWatermark, int defaults) {
        // For example, defaults 65 (bits 1 and 64) with every argument false gives interSplash and
        // banner true and the rest false. Defaults 0 passes every argument through and leaves
        // banner false. Bits above 256 are never tested, so they change nothing.
        this((defaults & 1) != 0 ? true : interSplash,
                (defaults & 2) != 0 ? true : appOpenSplashHigh,
                (defaults & 4) != 0 ? true : appOpenResume,
                (defaults & 8) != 0 ? true : nativeLanguage,
                (defaults & 16) != 0 ? true : nativeOnboarding,
                (defaults & 32) != 0 ? true : nativeOnboardingHigh,
                (defaults & 64) != 0,
                (defaults & 128) != 0 ? true : rewardGen,
                (defaults & 256) != 0 ? true : rewardWatermark);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut. The class is final, so the instanceof test below never admits a
        // subclass and equality stays symmetric.
        if (this == other) {
            return true;
        } else if (!(other instanceof AdsConfig)) {
            return false;
        } else {
            AdsConfig that = (AdsConfig) other;
            // Fields are compared in declaration order and the first mismatch returns false; only
            // a match on all nine returns true.
            if (this.interSplash != that.interSplash) {
                return false;
            } else if (this.appOpenSplashHigh != that.appOpenSplashHigh) {
                return false;
            } else if (this.appOpenResume != that.appOpenResume) {
                return false;
            } else if (this.nativeLanguage != that.nativeLanguage) {
                return false;
            } else if (this.nativeOnboarding != that.nativeOnboarding) {
                return false;
            } else if (this.nativeOnboardingHigh != that.nativeOnboardingHigh) {
                return false;
            } else if (this.banner != that.banner) {
                return false;
            } else if (this.rewardGen != that.rewardGen) {
                return false;
            } else {
                return this.rewardWatermark == that.rewardWatermark;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, wrapping on int overflow.
        // With only rewardWatermark true the hash is 1. With only interSplash true it is 31 to the
        // eighth power wrapped to -1807454463.
        int result = this.interSplash ? 1 : 0;
        result *= 31;
        result = (result + (this.appOpenSplashHigh ? 1 : 0)) * 31;
        result = (result + (this.appOpenResume ? 1 : 0)) * 31;
        result = (result + (this.nativeLanguage ? 1 : 0)) * 31;
        result = (result + (this.nativeOnboarding ? 1 : 0)) * 31;
        result = (result + (this.nativeOnboardingHigh ? 1 : 0)) * 31;
        result = (result + (this.banner ? 1 : 0)) * 31;
        result = (result + (this.rewardGen ? 1 : 0)) * 31;
        return result + (this.rewardWatermark ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output looks like AdsConfig(interSplash=false, appOpenSplashHigh=false, ...,
        // rewardWatermark=true), listing every field in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("AdsConfig(interSplash=");
        builder.append(this.interSplash);
        builder.append(", appOpenSplashHigh=");
        builder.append(this.appOpenSplashHigh);
        builder.append(", appOpenResume=");
        builder.append(this.appOpenResume);
        builder.append(", nativeLanguage=");
        builder.append(this.nativeLanguage);
        builder.append(", nativeOnboarding=");
        builder.append(this.nativeOnboarding);
        builder.append(", nativeOnboardingHigh=");
        builder.append(this.nativeOnboardingHigh);
        builder.append(", banner=");
        builder.append(this.banner);
        builder.append(", rewardGen=");
        builder.append(this.rewardGen);
        builder.append(", rewardWatermark=");
        builder.append(this.rewardWatermark);
        builder.append(")");
        return builder.toString();
    }
}
