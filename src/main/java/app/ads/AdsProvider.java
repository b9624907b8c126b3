/*
 * Holds the ad configuration and one group per placement (splash interstitial, splash app-open,
 * native language, native onboarding with two units, two reward groups) plus a banner switch, and
 * keeps each group's enabled state in step with an AdsConfig. The constructor builds units, wraps
 * them, groups them and enables each group from an all-off config. It then derives a premium-state
 * flow from purchaseFlow and launches three background jobs. setConfig pushes a new AdsConfig to
 * every group, the banner switch and the shared resume controller. AdsConfigMerger calls it after
 * combining remote flags, and ProviderActionHandler calls it with AdsConfig.NONE or lastConfig
 * whenever the subscription is checked.
 */
package app.ads;

import android.util.Log;

import app.ads2.AppOpenAdGroup;
import app.ads2.InterstitialAdGroup;
import app.ads2.NativeAdGroup;
import app.ads2.ResumeAdController;
import app.ads2.RewardAdGroup;

import app.ads3.AppOpenAdUnit;
import app.ads3.BannerAdConfig;
import app.ads3.InterstitialAdUnit;
import app.ads3.NativeAdUnit;
import app.ads3.RewardAdUnit;

import app.billing.AppBilling;

import app.core2.RemoteConfigRepository;

import app.core.SubscriptionStatusProvider;

import ads.AdsHelper;

import ads.wrapper.AppOpenAdWrapper;
import ads.wrapper.InterstitialAdWrapper;
import ads.wrapper.NativeAdWrapper;
import ads.wrapper.RewardAdWrapper;

import flow.StateFlows;

import imageloader.Intrinsics;

import launcher.ScopeFactory;

import scope.ContextScope;

import sharing.SharingPolicy;

import support.BackgroundDispatcher;

import ui.MutableStateFlow;
import ui.ReadonlyStateFlow;

public final class AdsProvider {
    /**
     * The config currently applied to the groups; it starts with every placement off until
     * setConfig is called.
     */
    public AdsConfig config;
    /**
     * Written by setConfig together with config, so it holds whatever was last passed in,
     * AdsConfig.NONE included; ProviderActionHandler falls back to it when no subscription is
     * active.
     */
    public AdsConfig lastConfig;
    public final BannerAdConfig bannerAd;
    public final InterstitialAdGroup interSplashAds;
    public final AppOpenAdGroup splashAds;
    public final NativeAdGroup nativeLanguageAds;
    public final NativeAdGroup onboardingAds;
    public final RewardAdGroup rewardGenAds;
    public final RewardAdGroup rewardWatermarkAds;
    public final AppBilling appBilling;
    public final SubscriptionStatusProvider billingRepo;
    public final RemoteConfigRepository remoteConfig;
    /**
     * Derived from purchaseFlow through FlowMapper type 0 and shared on the provider's scope; it
     * starts at false until the mapped flow emits.
     */
    public final ReadonlyStateFlow purchaseState;
    /** The same groups and flow under the names the screens use. */
    public final InterstitialAdGroup interstitialAds;
    public final InterstitialAdGroup languageAds;
    public final AppOpenAdGroup appOpenAds;
    public final ReadonlyStateFlow isPremium;
    public final ReadonlyStateFlow stateFlow;
    public final ReadonlyStateFlow subscription;
    public final ReadonlyStateFlow purchaseStateFlow;
    /**
     * Holds the active Subscription, or null before the first check; ProviderActionHandler writes
     * it before applying a config.
     */
    public final MutableStateFlow purchaseFlow;
    /**
     * Stays false until AdsConfigMerger completes a merge and sets it to true.
     */
    public final MutableStateFlow configFlow;

    public AdsProvider(RemoteConfigRepository remoteConfigRepository, AppBilling appBilling, SubscriptionStatusProvider billingRepo) {
        // billingRepo has no null check like the other two, so a null one only fails later, when a
        // subscription check dereferences it.
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepository");
        Intrinsics.checkNotNullParameter(appBilling, "appBilling");
        this.remoteConfig = remoteConfigRepository;
        this.appBilling = appBilling;
        this.billingRepo = billingRepo;
        // One scope on the background dispatcher; the derived premium flow and all three launched
        // jobs live in it.
        ContextScope scope = ScopeFactory.create(BackgroundDispatcher.INSTANCE);
        // config and lastConfig start as two separate instances built from identical arguments.
        this.lastConfig = new AdsConfig(false, false, false, false, false, false, false, false, 511);
        this.config = new AdsConfig(false, false, false, false, false, false, false, false, 511);
        // This single FALSE serves as configFlow's starting value and as purchaseState's initial
        // value.
        Boolean initialFlag = Boolean.FALSE;
        this.configFlow = StateFlows.of(initialFlag);
        InterstitialAdUnit interstitialAdUnit = new InterstitialAdUnit();
        AppOpenAdUnit appOpenAdUnit = new AppOpenAdUnit("YOUR_APPOPEN_SPLASH_HIGH_AD_UNIT_ID", "appopen_splash_high");
        Log.d("AdsProvider", "createNativeLanguageAdUnit");
        NativeAdUnit nativeLanguageUnit = new NativeAdUnit("YOUR_NATIVE_LANGUAGE_AD_UNIT_ID", "native_language", AdLambdas.LANGUAGE_LAYOUT, AdLambdas.LANGUAGE_BINDER);
        Log.d("AdsProvider", "createNativeOnboardingAdUnit");
        NativeAdUnit nativeOnboardingUnit = new NativeAdUnit("YOUR_NATIVE_ONBOARDING_AD_UNIT_ID", "native_onboarding", AdLambdas.ONBOARDING_LAYOUT, AdLambdas.ONBOARDING_BINDER);
        Log.d("AdsProvider", "createNativeOnboardingHighAdUnit");
        NativeAdUnit nativeOnboardingHighUnit = new NativeAdUnit("YOUR_NATIVE_ONBOARDING_HIGH_AD_UNIT_ID", "native_onboarding_high", AdLambdas.ONBOARDING_HIGH_LAYOUT, AdLambdas.ONBOARDING_HIGH_BINDER);
        Log.d("AdsProvider", "createRewardGenAdUnit");
        RewardAdUnit rewardAdUnit = new RewardAdUnit("YOUR_REWARD_GEN_AD_UNIT_ID", "reward_gen");
        Log.d("AdsProvider", "createRewardWatermarkAdUnit");
        RewardAdUnit rewardAdUnit2 = new RewardAdUnit("YOUR_REWARD_WATERMARK_AD_UNIT_ID", "reward_watermark");
        Log.d("AdsProvider", "createBanner");
        BannerAdConfig bannerAdConfig = new BannerAdConfig();
        // The banner has no group, only this switch, which setConfig later rewrites from
        // config.banner.
        bannerAdConfig.enabled.setValue(this.config.banner);
        this.bannerAd = bannerAdConfig;
        InterstitialAdWrapper interstitialAdWrapper = new InterstitialAdWrapper(interstitialAdUnit);
        AppOpenAdWrapper appOpenAdWrapper = new AppOpenAdWrapper(appOpenAdUnit, "appopen_splash_high");
        NativeAdWrapper nativeLanguageWrapper = new NativeAdWrapper(nativeLanguageUnit, "native_language");
        NativeAdWrapper nativeOnboardingWrapper = new NativeAdWrapper(nativeOnboardingUnit, "native_onboarding");
        NativeAdWrapper nativeOnboardingHighWrapper = new NativeAdWrapper(nativeOnboardingHighUnit, "native_onboarding_high");
        RewardAdWrapper rewardGenWrapper = new RewardAdWrapper(rewardAdUnit, "reward_gen");
        RewardAdWrapper rewardWatermarkWrapper = new RewardAdWrapper(rewardAdUnit2, "reward_watermark");
        // The one interstitial group is published under three field names, so a setEnabled call
        // through any of them affects all three.
        InterstitialAdGroup interstitialAdGroup = new InterstitialAdGroup(new InterstitialAdWrapper[]{interstitialAdWrapper});
        interstitialAdGroup.setEnabled(this.config.interSplash);
        this.interSplashAds = interstitialAdGroup;
        this.interstitialAds = interstitialAdGroup;
        this.languageAds = interstitialAdGroup;
        AppOpenAdGroup appOpenAdGroup = new AppOpenAdGroup(new AppOpenAdWrapper[]{appOpenAdWrapper}, "appopen_splash_high", 20);
        appOpenAdGroup.setEnabled(this.config.appOpenSplashHigh);
        this.splashAds = appOpenAdGroup;
        this.appOpenAds = appOpenAdGroup;
        NativeAdGroup languageAdGroup = new NativeAdGroup(new NativeAdWrapper[]{nativeLanguageWrapper}, "native_language");
        languageAdGroup.setEnabled(this.config.nativeLanguage);
        this.nativeLanguageAds = languageAdGroup;
        // The high unit comes first and the normal unit second; the flag array below and the two
        // arguments in setConfig must follow the same order.
        NativeAdGroup onboardingAdGroup = new NativeAdGroup(new NativeAdWrapper[]{nativeOnboardingHighWrapper, nativeOnboardingWrapper}, "native_onboarding");
        boolean[] onboardingFlags = new boolean[2];
        AdsConfig currentConfig = this.config;
        onboardingFlags[0] = currentConfig.nativeOnboardingHigh;
        onboardingFlags[1] = currentConfig.nativeOnboarding;
        onboardingAdGroup.setEnabled(onboardingFlags);
        this.onboardingAds = onboardingAdGroup;
        RewardAdGroup rewardGenGroup = new RewardAdGroup(new RewardAdWrapper[]{rewardGenWrapper}, "reward_gen");
        rewardGenGroup.setEnabled(this.config.rewardGen);
        this.rewardGenAds = rewardGenGroup;
        RewardAdGroup rewardWatermarkGroup = new RewardAdGroup(new RewardAdWrapper[]{rewardWatermarkWrapper}, "reward_watermark");
        rewardWatermarkGroup.setEnabled(this.config.rewardWatermark);
        this.rewardWatermarkAds = rewardWatermarkGroup;
        // Starts null, meaning no subscription has been read yet.
        this.purchaseFlow = StateFlows.of(null);
        this.purchaseStateFlow = new ReadonlyStateFlow(this.purchaseFlow);
        // isPremium and stateFlow below are the same object as purchaseState, while subscription
        // exposes the unmapped flow.
        this.purchaseState = Intrinsics.stateIn(new FlowMapper(this.purchaseStateFlow, 0), scope, SharingPolicy.DEFAULT, initialFlag);
        this.isPremium = this.purchaseState;
        this.stateFlow = this.purchaseState;
        this.subscription = this.purchaseStateFlow;
        AdsHelper adsHelper = AdsHelper.INSTANCE;
        // Replaces the process-wide logger list on the static AdsHelper, so building a second
        // provider overrides the first one's loggers.
        AdsHelper.eventLoggers = com.facebook.appevents.i_2.z(EventLogLambda.LOAD_LOGGER, EventLogLambda.SHOW_LOGGER, AdLambdas.CLICK_LOGGER, EventLogLambda.IMPRESSION_LOGGER, EventLogLambda.REVENUE_LOGGER);
        // The jobs receive this and are launched only after every field is assigned, so none of
        // them can see a half-built provider.
        Intrinsics.launch(scope, null, 0, new AdsStartJob(this, null), 3);
        Intrinsics.launch(scope, null, 0, new AdsSyncJob(this, null), 3);
        Intrinsics.launch(scope, null, 0, new AdsWatchJob(this, null), 3);
    }

    /**
     * Applies a config to every placement at once; callers pass either a merged config or
     * AdsConfig.NONE, and the same value is also kept in lastConfig.
     */
    public final void setConfig(AdsConfig adsConfig) {
        Intrinsics.checkNotNullParameter(adsConfig, "value");
        this.config = adsConfig;
        Log.d("AdsProvider", "AdsProvider: set config " + adsConfig);
        this.lastConfig = adsConfig;
        AdsHelper adsHelper = AdsHelper.INSTANCE;
        boolean z = this.config.appOpenResume;
        // The resume controller is a static on AdsHelper and may still be null; in that case the
        // appOpenResume flag is stored in config but not applied to it here.
        ResumeAdController resumeAd = AdsHelper.resumeAd;
        if (resumeAd != null) {
            resumeAd.setEnabled(z);
        }
        this.interSplashAds.setEnabled(this.config.interSplash);
        this.splashAds.setEnabled(this.config.appOpenSplashHigh);
        this.nativeLanguageAds.setEnabled(this.config.nativeLanguage);
        // High flag first, normal flag second, matching the unit order the onboarding group was
        // built with.
        this.onboardingAds.setEnabled(this.config.nativeOnboardingHigh, this.config.nativeOnboarding);
        this.bannerAd.enabled.setValue(this.config.banner);
        this.rewardGenAds.setEnabled(this.config.rewardGen);
        this.rewardWatermarkAds.setEnabled(this.config.rewardWatermark);
    }
}
