/*
 * Gives a splash fragment a Hilt component-aware context and fills two of its fields once. On
 * attach, a context wrapper is created lazily from the base context, and injectFragment then
 * copies two objects from the singleton component into the fragment. getContext returns that
 * stored wrapper, and onGetLayoutInflater wraps the inflater's context the same way, so later
 * lookups and inflated views see the component.
 */
package app.splash;

import alledor.artgenerator.photoenhancer.ui.screen.splash.SplashFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;
import app.core2.SettingsRepository;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.tormedor.ui2.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import imageloader.Checks;

import jobs.ModifierUtils;

import splash.SplashFragmentInjector;

public abstract class BaseHiltFragment extends BaseFragment {

    public ContextWrapper componentManager;
    public boolean contextAvailable;
    public boolean injected20 = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentManager;
        // Once a wrapper exists, attaching to a different activity fails this check, because the
        // stored wrapper still points at the first activity.
        Checks.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragment();
    }

    private void ensureComponentManager() {
        if (componentManager == null) {
            // The wrapper is built only on the first call and kept afterwards. It uses
            // super.getContext() rather than the overridden getContext, which would call back into
            // this method.
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = ModifierUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // A detached fragment has no context unless the fix flag says otherwise.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void injectFragment() {
        // The flag makes injection run once, even though both onAttach overloads call it.
        if (!injected20) {
            injected20 = true;
            SplashFragmentInjector injector = (SplashFragmentInjector) generatedComponent();
            // Any subclass other than SplashFragment fails this cast with a ClassCastException.
            SplashFragment fragment = (SplashFragment) this;
            SingletonComponent appGraph = ((ActivityComponent) injector).singletonComponent;
            fragment.adsProvider = (AdsProvider) appGraph.sessionRepository.get();
            fragment.settingsRepository = (SettingsRepository) appGraph.networkService.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned rather than changed, so inflated views get a wrapper around the
        // inflater's own context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
