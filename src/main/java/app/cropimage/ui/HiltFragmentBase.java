/*
 * Base fragment that wires Hilt injection. On attach, it creates the i_2 held in componentManager
 * once, then fills adsProvider and settingsRepository from the singleton component. getContext and
 * onGetLayoutInflater hand out i_2 instances in place of the raw host context.
 */
package app.cropimage.ui;

import alledor.artgenerator.photoenhancer.ui.screen.cropimage.CropImageFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;

import app.core2.SettingsRepository;

import app.di.ActivityComponent;
import app.di.SingletonComponent;

import app.tormedor.ui2.BaseFragment;

import dagger.hilt.android.internal.managers.i_2;

import imageloader.Intrinsics;

import jobs.ModifierUtils;

public abstract class HiltFragmentBase extends BaseFragment {
    /**
     * Created once in ensureComponentManager and returned from getContext as the fragment's
     * Context.
     */
    public i_2 componentManager;
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        i_2 contextWrapper = this.componentManager;
        // A fragment re-attached to a different activity while still holding its old
        // componentManager fails this state check.
        Intrinsics.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragment();
    }

    // Lazily wraps the host context for Hilt on first use.
    private void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new i_2(context, this);
            this.disableGetContextFix = ModifierUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context yet, null is returned unless the fix is disabled, in which case a
        // wrapper is still built and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void injectFragment() {
        if (!injected) {
            injected = true;
            // The cast to CropImageFragment means only that subclass can use this base; any other
            // subclass would fail here with a ClassCastException.
            crop.CropFragmentInjector injector = (crop.CropFragmentInjector) generatedComponent();
            BaseFragment fragment = (CropImageFragment) this;
            SingletonComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
            fragment.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
            fragment.settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context is a new i_2 built from the parent inflater and this fragment.
        return superInflater.cloneInContext(new i_2(superInflater, this));
    }
}
