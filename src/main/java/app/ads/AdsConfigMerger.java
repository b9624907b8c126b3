/*
 * Combines locally chosen ad switches with remotely served flags, then installs the result on the
 * provider. create builds a new instance carrying the boolean argument in shouldMerge, and invoke
 * runs that instance's invokeSuspend straight away. When shouldMerge is true, eight flags are read
 * from the provider's remote config datastore, each one is ANDed with the matching AdsConfig
 * field, the result goes through AdsProvider.setConfig, and configFlow is set to true. When it is
 * false the provider, its config and configFlow are left untouched.
 */
package app.ads;

import android.util.Log;

import app.core2.RemoteConfigRepository;
import app.settings.AppConfig;
import app.settings.ReadAppOpenResumeFlag;
import app.settings.ReadAppOpenSplashFlag;
import app.settings.ReadBooleanDefaultTrue;
import app.settings.ReadCounterDefaultTrue;
import app.settings.ReadFlagDefaultTrue;
import app.settings.ReadFlagWithDefault;
import app.settings.ReadInterSplashFlag;
import app.settings.ReadOptionDefaultTrue;

import continuation.Continuation;

import coroutine.SuspendLambda;

import di.Function2;

import imageloader.Intrinsics;

import qh.o_2;

import result.CoroutineUtils;

import suspension.CoroutineSuspended;

public final class AdsConfigMerger extends SuspendLambda implements Function2 {
    /**
     * Copied from the boolean argument by create; false makes invokeSuspend return at once without
     * reading any remote flag.
     */
    public boolean shouldMerge;
    public final AdsProvider provider;

    public AdsConfigMerger(AdsProvider adsProvider, Continuation continuation) {
        super(2, continuation);
        this.provider = adsProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AdsConfigMerger adsConfigMerger = new AdsConfigMerger(this.provider, continuation);
        // The argument is unboxed, so a null Boolean here throws instead of being treated as
        // false.
        adsConfigMerger.shouldMerge = ((Boolean) obj).booleanValue();
        return adsConfigMerger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create rather than reusing this one, so
        // concurrent invocations never share a shouldMerge value.
        return ((AdsConfigMerger) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) adapters.ContinuationAdapters.as(Continuation.class, obj2))).invokeSuspend(o_2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspended coroutineSuspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        // Rethrows if the value this body was resumed with is a failure result, before any
        // provider state is read or changed.
        CoroutineUtils.throwOnFailure(obj);
        if (this.shouldMerge) {
            AdsProvider adsProvider = this.provider;
            RemoteConfigRepository remoteConfigRepository = adsProvider.remoteConfig;
            remoteConfigRepository.getClass();
            AppConfig appConfig = remoteConfigRepository.remoteConfigDatastore;
            appConfig.getClass();
            // Each read is awaited inline, so invokeSuspend never returns the suspension marker;
            // the eight reads follow the same order as the AdsConfig constructor arguments below,
            // and that order must be kept if a flag is added.
            boolean booleanValue = ((Boolean) Intrinsics.runBlocking(new ReadInterSplashFlag(appConfig, null))).booleanValue();
            boolean booleanValue2 = ((Boolean) Intrinsics.runBlocking(new ReadAppOpenSplashFlag(appConfig, null))).booleanValue();
            boolean booleanValue3 = ((Boolean) Intrinsics.runBlocking(new ReadAppOpenResumeFlag(appConfig, null))).booleanValue();
            boolean booleanValue4 = ((Boolean) Intrinsics.runBlocking(new ReadFlagWithDefault(appConfig, null))).booleanValue();
            boolean booleanValue5 = ((Boolean) Intrinsics.runBlocking(new ReadFlagDefaultTrue(appConfig, null))).booleanValue();
            boolean booleanValue6 = ((Boolean) Intrinsics.runBlocking(new ReadBooleanDefaultTrue(appConfig, null))).booleanValue();
            boolean booleanValue7 = ((Boolean) Intrinsics.runBlocking(new ReadOptionDefaultTrue(appConfig, null))).booleanValue();
            boolean booleanValue8 = ((Boolean) Intrinsics.runBlocking(new ReadCounterDefaultTrue(appConfig, null))).booleanValue();
            AdsConfig adsConfig = adsProvider.config;
            // Each merged field is local AND remote, so the remote side can only switch a
            // placement off: local interSplash true with remote false gives false, and local false
            // stays false whatever the remote flag is.
            adsConfig.getClass();
            // The banner has no remote switch and keeps its local value.
            adsProvider.setConfig(new AdsConfig(adsConfig.interSplash && booleanValue, adsConfig.appOpenSplashHigh && booleanValue2, adsConfig.appOpenResume && booleanValue3, adsConfig.nativeLanguage && booleanValue4, adsConfig.nativeOnboarding && booleanValue5, adsConfig.nativeOnboardingHigh && booleanValue6, adsConfig.banner, adsConfig.rewardGen && booleanValue7, adsConfig.rewardWatermark && booleanValue8));
            Log.d("AdsProvider", "AdsConfig: merge " + adsProvider.config);
            // Set only after setConfig has run, so anything waiting on configFlow sees the merged
            // config already pushed to the ad groups.
            adsProvider.configFlow.setValue(Boolean.TRUE);
        }
        // The unit value is returned whether or not a merge happened.
        return o_2.INSTANCE;
    }
}
