/*
 * Sets up Hilt injection for EnhanceResultFullFragment. Attaching builds a single context wrapper
 * tied to this fragment, then adsProvider and settingsRepository are taken from the singleton
 * component. getContext returns that wrapper rather than the host context, and onGetLayoutInflater
 * clones the inflater into a wrapper, so inflated views use the same component. Each instance
 * creates the wrapper and runs the injection at most once.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceResultFullFragment;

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

// Hilt base for EnhanceResultFullFragment: wraps the fragment context and injects its dependencies once.
public abstract class HiltEnhanceResultFullBaseFragment extends BaseFragment {
    /**
     * Built on first need by ensureComponentManager and kept afterwards. onAttach also reads it to
     * find the activity of the first attach.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;
    /**
     * Computed from the parent context when the wrapper is made. When true, getContext keeps
     * returning the wrapper after the host context becomes null.
     */
    public boolean disableGetContextFix;
    /**
     * Makes injectFragment fetch the dependencies only once per instance.
     */
    public boolean hiltInternalInjected = false;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentComponentManager = this.componentManager;
        // Fails if this instance is attached again to a different activity, because the kept
        // wrapper would point at the old one. The first attach has no wrapper, so it passes.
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
     * Reads super.getContext(), because this class's getContext would return the wrapper or call
     * back here.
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
            // Set before the component is read, so any later attach skips the injection.
            this.hiltInternalInjected = true;
            enhance.EnhanceFragmentInjector enhanceResultFullFragmentComponent = (enhance.EnhanceFragmentInjector) generatedComponent();
            // Throws ClassCastException unless this instance is an EnhanceResultFullFragment.
            BaseFragment baseFragment = (EnhanceResultFullFragment) this;
            SingletonComponent singletonComponent = ((ActivityComponent) enhanceResultFullFragmentComponent).singletonComponent;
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
