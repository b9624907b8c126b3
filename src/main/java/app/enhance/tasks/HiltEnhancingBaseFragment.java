/*
 * Sets up Hilt injection for EnhancingFragment. Attaching creates one context wrapper bound to
 * this fragment and fills adsProvider and settingsRepository from the singleton component.
 * getContext returns that wrapper, and onGetLayoutInflater clones the inflater into a wrapper, so
 * inflated views use the same component. Neither the wrapper nor the injection is made more than
 * once per instance.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhancingFragment;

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

// Hilt base for EnhancingFragment: wraps the fragment context and injects its dependencies once.
public abstract class HiltEnhancingBaseFragment extends BaseFragment {
    /**
     * Built the first time ensureComponentManager runs and kept afterwards. onAttach checks it to
     * learn which activity was first attached.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Derived from the parent context when the wrapper is made. When true, getContext returns the
     * wrapper even after the host context is gone.
     */
    public boolean disableGetContextFix;
    /**
     * Lets injectFragment run its body only once per instance.
     */
    public boolean hiltInternalInjected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentComponentManager = this.componentManager;
        // A repeat attach to a different activity fails here, because the existing wrapper was
        // built for the earlier one. The first attach has no wrapper and passes.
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
     * Reads super.getContext(), because this class's getContext returns the wrapper and would call
     * back into this method.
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
            // Set before any work, so later attaches skip the injection.
            this.hiltInternalInjected = true;
            enhance.EnhanceFragmentInjector enhancingFragmentComponent = (enhance.EnhanceFragmentInjector) generatedComponent();
            // Throws ClassCastException unless this instance is an EnhancingFragment.
            BaseFragment baseFragment = (EnhancingFragment) this;
            SingletonComponent singletonComponent = ((ActivityComponent) enhancingFragmentComponent).singletonComponent;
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
