/*
 * Base class for OnboardContentFragment. It builds a per-fragment i_2 context from the host
 * context, returns it from getContext and attaches it to inflaters, and fills the fragment's
 * adsProvider and settingsRepository once from the singleton component. Both onAttach overloads
 * create the i_2 before injecting. The Activity overload also checks that a reattach uses the same
 * activity.
 */
package ui.onboard;

import alledor.artgenerator.photoenhancer.ui.screen.onboard.OnboardContentFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.tormedor.ui2.BaseFragment;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;

import imageloader.r_2;

import app.di.ActivityComponent;
import app.di.SingletonComponent;
import onboard.OnboardFragmentInjector;

import app.ads.AdsProvider;

import ri.a0_2;

import app.core2.SettingsRepository;

public abstract class HiltOnboardContentFragment extends BaseFragment {
   public i_2 hiltComponentManager;
   public boolean hiltContextReady;
   public boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameContext;
      // sameContext is false only when a manager already exists and g_2.b of it is a different
      // object from activity. A first attach, with no manager yet, counts as the same context.
      checkContext: {
         i_2 componentManager = this.hiltComponentManager;
         if (componentManager != null) {
            if (g_2.b(componentManager) != activity) {
               sameContext = false;
               break checkContext;
            }
         }

         sameContext = true;
      }

      // That outcome goes to r_2.C along with the message about retained fragments.
      r_2.C(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureHiltComponent();
      this.injectFragment();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureHiltComponent();
      this.injectFragment();
   }

   private void ensureHiltComponent() {
      // The body runs only once per instance, so hiltContextReady keeps the value computed from
      // the first base context.
      if (this.hiltComponentManager == null) {
         Context context = super.getContext();
         this.hiltComponentManager = new i_2(context, this);
         this.hiltContextReady = a0_2.T(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // Before attach the base context is null. Unless hiltContextReady was set, null is returned
      // instead of building a manager from a null context.
      if (super.getContext() == null && !this.hiltContextReady) {
         return null;
      } else {
         this.ensureHiltComponent();
         return this.hiltComponentManager;
      }
   }

   @Override
   public final void injectFragment() {
      // The injected flag makes repeated onAttach calls skip injection, so each provider is read
      // once per instance. This object must be an OnboardContentFragment and c() an
      // ActivityComponent, or the casts throw.
      if (!this.injected) {
         this.injected = true;
         OnboardFragmentInjector injector = (OnboardFragmentInjector) this.c();
         OnboardContentFragment fragment = (OnboardContentFragment) this;
         SingletonComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
         fragment.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
         fragment.settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Inflaters from this fragment get, as their context, an i_2 built from the parent inflater
      // and this fragment.
      return inflater.cloneInContext(new i_2(inflater, this));
   }
}
