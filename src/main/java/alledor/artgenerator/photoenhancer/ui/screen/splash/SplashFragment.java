/*
 * Splash screen that logs how the app was opened, starts the splash ad load and runs three
 * coroutines side by side: a splash-ad state collector, a language-ad state collector and a
 * timeout launcher. Each coroutine is given references to all three jobs. navigateByDestination
 * and startAppOnce each use an AtomicBoolean, so their body runs at most once per fragment
 * instance however many callers reach them. AdsHelper.onSplashStart in onViewCreated is paired
 * with onSplashEnd in onDestroy.
 */
package alledor.artgenerator.photoenhancer.ui.screen.splash;

import ads.AdsHelper;

import alledor.artgenerator.photoenhancer.R;

import analytics.AnalyticsProvider;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.actions.ActionCollection;
import app.actions.Analytics;

import app.ads.AdsProvider;

import app.concurrent.UiHelpers;

import app.tormedor.ui2.FragmentContentLambda;

import app.splash.BaseHiltFragment;
import app.splash.InterstitialShowCollector;
import app.splash.SplashAdTimeoutLauncher;
import app.splash.SplashStateCollector;

import directions.NavigationDirection;

import imageloader.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

import navigation.NavigationActions;

import notifications.NotificationHelper;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import support.ComposeErrors;
import lambdas.ValueRef;

public final class SplashFragment extends BaseHiltFragment {
   public static final int STABILITY = 0;
   /**
    * Set by the first navigateByDestination call; later calls do nothing.
    */
   public final AtomicBoolean navigated;
   /**
    * Set by the first startAppOnce call, so the language ad preload starts at most once.
    */
   public final AtomicBoolean started;

   public SplashFragment() {
      this.navigated = new AtomicBoolean(false);
      this.started = new AtomicBoolean(false);
   }

   // Runs once: opens the requested destination, then onboarding or the main screen.
   public static final void navigateByDestination(SplashFragment fragment) {
      // getAndSet returns the old value atomically, so only the first caller sees false and
      // navigates, even when calls come from different coroutines.
      if (!fragment.navigated.getAndSet(true)) {
         Bundle arguments = fragment.getArguments();
         String destination = null;
         if (arguments != null) {
            destination = arguments.getString("navigationDestination");
         }

         if (destination != null) {
            // The hash only narrows the match and equals confirms it; a string with the same hash
            // but different text breaks out to the fallback below.
            switch (destination.hashCode()) {
               case -1741312354: {
                  if (destination.equals("collection")) {
                     // Home is navigated to first, so the collection screen opens on top of it
                     // rather than directly above the splash.
                     ComposeErrors.navigate(fragment, new NavigationDirection(R.id.action_splash_to_home));
                     ComposeErrors.navigate(fragment, new ActionCollection(null));
                     // Returning skips the onboarding-or-main fallback below.
                     return;
                  }
                  break;
               }

               case -1603157330: {
                  if (destination.equals("enhance")) {
                     // As with collection, home is pushed first and the main destination goes on
                     // top of it.
                     ComposeErrors.navigate(fragment, new NavigationDirection(R.id.action_splash_to_home));
                     ComposeErrors.navigate(fragment, NavigationActions.main());
                     return;
                  }
                  break;
               }
            }
         }

         // Reached when there is no destination or when it is unknown; users
         // not yet onboarded go to the onboarding graph.
         if (!fragment.getSettingsRepository().isEnabled()) {
            ComposeErrors.navigate(fragment, new NavigationDirection(R.id.action_splashFragment_to_onboardGraph));
         } else {
            ComposeErrors.navigate(fragment, NavigationActions.main());
         }
      }

   }

   /**
    * Guarded by started, so repeated calls neither read settings nor preload again.
    */
   public static final void startAppOnce(SplashFragment fragment) {
      if (!fragment.started.getAndSet(true)) {
         AdsProvider adsProvider = fragment.getAdsProvider();
         // Uses the same isEnabled check that sends users to onboarding, so the preload only
         // happens for that path.
         if (!fragment.getSettingsRepository().isEnabled()) {
            // requireContext throws if the fragment is not attached, so this must run while it is.
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            adsProvider.nativeLanguageAds.preload(context);
         }
      }

   }

   @Override
   public final void content(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startGroup(-446559537);
      // Bit 1 of changed forces the body to run; otherwise it is skipped only when the composer
      // reports it can skip.
      if ((changed & 1) != 0 || !composerImpl.isSkipping()) {
         com.bumptech.glide.d.q(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endGroup();
      if (scope != null) {
         // Registers a block that re-runs content with the same changed flags on recomposition.
         scope.updateBlock = new FragmentContentLambda(changed, 28, this);
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Ends the splash ad phase that onSplashStart opened in onViewCreated.
      AdsHelper.onSplashEnd();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      Log.d("EventTracking", "logEvent: splash_scr");
      AnalyticsProvider.get().a((Bundle)null, "splash_scr");
      Bundle arguments = this.getArguments();
      String source;
      if (arguments != null) {
         source = arguments.getString("navigationSource");
      } else {
         source = null;
      }

      // Only the three known sources are logged; a null or other source logs nothing beyond
      // splash_scr.
      if (source != null) {
         int hashCode = source.hashCode();
         if (hashCode != -227556346) {
            if (hashCode != 140729764) {
               if (hashCode == 1792850263 && source.equals("lockscreen")) {
                  Analytics.logEvent("EventTracking", "logEvent: open_app_lockscreen", (Bundle)null, "open_app_lockscreen");
               }
            } else if (source.equals("dailyNotification")) {
               Log.d("EventTracking", "logEvent: open_app_daily_notification");
               AnalyticsProvider.get().a((Bundle)null, "open_app_daily_notification");
               Context notificationContext = this.requireContext();
               Intrinsics.checkNotNullExpressionValue(notificationContext, "requireContext(...)");
               NotificationHelper notificationHelper = new NotificationHelper(notificationContext);
               // Opening from the daily notification also cancels id 100000 with a null tag
               // through the helper's manager.
               notificationHelper.manager.cancel((String)null, 100000);
            }
         } else if (source.equals("ongoingNotification")) {
            Analytics.logEvent("EventTracking", "logEvent: open_app_ongoing_notification", (Bundle)null, "open_app_ongoing_notification");
         }
      }

      AdsHelper.onSplashStart();
      // The holders exist before any job is launched, so each coroutine can be handed references
      // to jobs that are only assigned after it starts.
      ValueRef splashJob = new ValueRef();
      ValueRef interstitialJob = new ValueRef();
      ValueRef timeoutJob = new ValueRef();
      AdsProvider adsProvider = this.getAdsProvider();
      Context context = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
      // Loading is started before the splash-ad state is collected, so the collector sees the
      // load's state changes.
      adsProvider.splashAds.load(context);
      splashJob.value = UiHelpers.collectFlow(this, this.getAdsProvider().splashAds.state, new SplashStateCollector(this, interstitialJob, timeoutJob, splashJob, null));
      interstitialJob.value = UiHelpers.collectFlow(this, this.getAdsProvider().languageAds.state, new InterstitialShowCollector(this, interstitialJob, splashJob, timeoutJob, null));
      SplashAdTimeoutLauncher timeoutLauncher = new SplashAdTimeoutLauncher(this, interstitialJob, splashJob, timeoutJob, null);
      // The timeout coroutine is launched last and its job is stored in timeoutJob, which both
      // collectors already hold.
      timeoutJob.value = Intrinsics.launch(com.bumptech.glide.d.X(this), null, 0, timeoutLauncher, 3);
   }
}
