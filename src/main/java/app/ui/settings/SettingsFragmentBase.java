/*
 * Hooks SettingsFragment into Hilt: attaching builds a single FragmentContextWrapper and then
 * assigns the fragment's adsProvider and settingsRepository from the activity component. Both
 * getContext and the layout inflater return contexts wrapped by Hilt rather than the raw host, so
 * anything resolved through them reaches the fragment's component. Wrapper creation and injection
 * are each guarded to run once per instance.
 */
package app.ui.settings;

import alledor.artgenerator.photoenhancer.ui.screen.settings.SettingsFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;
import app.core2.SettingsRepository;
import app.di.ActivityComponent;
import app.tormedor.ui2.BaseFragment;

import common.Helpers;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import utils.ModifierUtils;

public abstract class SettingsFragmentBase extends BaseFragment {
    /**
     * Stays null until the first initComponentManager call and is kept for the fragment's life.
     */
    public FragmentContextWrapper componentManager;

    /**
     * Result of ModifierUtils.isHiltWrapper on the host context, captured when the wrapper is
     * built; getContext uses it once the host context is gone.
     */
    public boolean hasContext;

    public boolean injected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        boolean sameActivity = true;
        // Reattaching to an activity other than the one behind the existing wrapper makes
        // checkState fail.
        if (componentManager != null && FragmentComponentManager.findActivity(componentManager) != activity) {
            sameActivity = false;
        }
        Helpers.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Wrapper before injection; since both onAttach overloads can fire for one attach, each
        // step is idempotent.
        initComponentManager();
        injectFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectFragment();
    }

    private void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasContext = ModifierUtils.isHiltWrapper(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Yields null only if the host context is missing and hasContext is false; any other call
        // creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final void injectFragment() {
        // Guards against a second injection when onAttach runs again.
        if (!this.injected) {
            this.injected = true;
            settings.SettingsFragmentInjector settingsGeneratedComponent = (settings.SettingsFragmentInjector) generatedComponent();
            SettingsFragment settingsFragment = (SettingsFragment) this;
            // A ClassCastException follows if the generated component is not an ActivityComponent
            // or this is not a SettingsFragment.
            ActivityComponent fragmentComponent = (ActivityComponent) settingsGeneratedComponent;
            settingsFragment.adsProvider = (AdsProvider) fragmentComponent.singletonComponent.sessionRepository.get();
            settingsFragment.settingsRepository = (SettingsRepository) fragmentComponent.singletonComponent.networkService.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater wraps the original, so views this fragment inflates carry the
        // Hilt-aware context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
