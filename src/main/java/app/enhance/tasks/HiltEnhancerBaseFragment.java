/*
 * Sets up Hilt injection for EnhancerFragment. On attach it creates one context wrapper bound to
 * this fragment and then assigns adsProvider and settingsRepository from the singleton component.
 * getContext gives out that wrapper, and onGetLayoutInflater clones the inflater into a wrapper,
 * so inflated views share the component. The wrapper and the injection each happen at most once
 * per instance.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancerFragment;

import app.ads.AdsProvider;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import app.tormedor.ui2.BaseFragment;
import concurrent.ModifierUtils;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.core2.SettingsRepository;
import util.Checks;

// Hilt base for EnhancerFragment: wraps the fragment context and injects its dependencies once.
public abstract class HiltEnhancerBaseFragment extends BaseFragment {
    /**
     * Made lazily by ensureComponentManager and reused afterwards. onAttach checks it to learn
     * which activity the first attach used.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Taken from the parent context when the wrapper is created. When true, getContext returns the
     * wrapper even after the host context is null.
     */
    public boolean disableGetContextFix;
    /**
     * Stops injectFragment from fetching the dependencies more than once per instance.
     */
    public boolean hiltInternalInjected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentComponentManager = this.componentManager;
        // Throws if a second attach targets another activity, since the wrapper from the first
        // attach would still hold the old one. With no wrapper yet, the check passes.
        Checks.checkState(fragmentComponentManager == null || FragmentComponentManager.findActivity(fragmentComponentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragment();
    }

    /**
     * Calls super.getContext() directly, because this class's getContext would return the wrapper
     * or come back into this method.
     */
    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = ModifierUtils.checkParentContext(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null) {
            if (this.disableGetContextFix) {
            } else {
                return null;
            }
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void injectFragment() {
        if (!this.hiltInternalInjected) {
            // Marked first, so later attaches do not inject again.
            this.hiltInternalInjected = true;
            enhance.EnhanceFragmentInjector enhancerFragmentComponent = (enhance.EnhanceFragmentInjector) generatedComponent();
            // The cast throws ClassCastException unless this instance is an EnhancerFragment.
            BaseFragment baseFragment = (EnhancerFragment) this;
            SingletonComponent singletonComponent = ((ActivityComponent) enhancerFragmentComponent).singletonComponent;
            baseFragment.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
            baseFragment.settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }
}
