/*
 * Base fragment that lazily creates one i_2 per instance, hands it out as the fragment's Context,
 * and fills the fields of ViewGeneratedArtFragment from the singleton component on attach. Both
 * onAttach overloads create the i_2 before injecting, so getContext and later callers see that
 * same object.
 */
package app.collection2;

import alledor.artgenerator.photoenhancer.ui.screen.collection.viewgeneratedart.ViewGeneratedArtFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;
import app.core2.SettingsRepository;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.tormedor.ui2.BaseFragment;

import imageloader.r_2;

import ri.a0_2;

import viewgenerated.ViewGeneratedFragmentInjector;

public abstract class HiltViewerFragmentBase extends BaseFragment {
   public dagger.hilt.android.internal.managers.i_2 componentManager;
   public boolean disableContextCheck;
   public boolean injected;

   public HiltViewerFragmentBase() {
      this.injected = false;
   }

   /**
    * Creates the i_2 only on the first call; later calls keep the existing one and its
    * disableContextCheck value, so attaching again does not replace it.
    */
   private void ensureComponentManager() {
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = new dagger.hilt.android.internal.managers.i_2(context, this);
         this.disableContextCheck = a0_2.T(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      dagger.hilt.android.internal.managers.i_2 manager = this.componentManager;
      boolean sameActivity;
      // The flag is true when no i_2 exists yet or when the Activity that g_2.b reports for it is
      // the one being attached, so a second attach to a different Activity produces false.
      if (manager != null && dagger.hilt.android.internal.managers.g_2.b(manager) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      r_2.C(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentManager();
      this.injectFragment();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponentManager();
      this.injectFragment();
   }

   @Override
   public final Context getContext() {
      // With no base context and disableContextCheck false this returns null instead of creating
      // an i_2; otherwise it returns the same lazily built i_2 on every call.
      if (super.getContext() == null && !this.disableContextCheck) {
         return null;
      }
      this.ensureComponentManager();
      return this.componentManager;
   }

   @Override
   public final void injectFragment() {
      // The injected guard makes injection run once even though both onAttach overloads call it;
      // the cast to ViewGeneratedArtFragment throws ClassCastException for any other subclass.
      if (!this.injected) {
         this.injected = true;
         ViewGeneratedFragmentInjector injector = (ViewGeneratedFragmentInjector)this.generatedComponent();
         ViewGeneratedArtFragment fragment = (ViewGeneratedArtFragment)this;
         SingletonComponent singleton = ((ActivityComponent)injector).singletonComponent;
         fragment.adsProvider = (AdsProvider)singleton.adsProvider.get();
         fragment.settingsRepository = (SettingsRepository)singleton.networkService.get();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
   }
}
