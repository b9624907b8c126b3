/*
 * Base fragment that, on attach, lazily builds a Hilt FragmentContextWrapper around the host
 * context and then injects AdsProvider and SettingsRepository from the singleton component into
 * itself, once. getContext and onGetLayoutInflater hand out the wrapper instead of the raw
 * context, so inflated views and fragment code see the Hilt-aware context. Both onAttach overloads
 * lead through ensureComponentManager and then injectFragment.
 */
package app.background;

import alledor.artgenerator.photoenhancer.ui.screen.camera.CameraFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;

import app.tormedor.ui2.BaseFragment;

import core.ModifierUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.di.ActivityComponent;
import app.di.SingletonComponent;

import app.core2.SettingsRepository;

import support.Helpers;

public abstract class HiltFragmentBase extends BaseFragment {
    public ViewComponentManager.FragmentContextWrapper componentManager;
    public boolean hasContextFlag;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper current = this.componentManager;
        // Fails when the fragment is re-attached to a different activity than the one its existing
        // wrapper came from; a first attach has no wrapper yet and passes.
        Helpers.checkState(current == null || FragmentComponentManager.findActivity(current) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final Context getContext() {
        // Returns null while detached unless hasContextFlag was set when the wrapper was built.
        if (super.getContext() == null && !this.hasContextFlag) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.hasContextFlag = ModifierUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void injectFragment() {
        // The flag makes injection run once per instance even though both onAttach overloads call
        // this method.
        if (!this.injected) {
            this.injected = true;
            camera.CameraFragmentInjector injector = (camera.CameraFragmentInjector) generatedComponent();
            // Subclass instances must be CameraFragment, or this cast throws ClassCastException.
            BaseFragment cameraFragment = (CameraFragment) this;
            SingletonComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
            cameraFragment.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
            cameraFragment.settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
        }
    }
}
