/*
 * Base fragment that wraps its context in a Hilt component manager and fills in dependencies once
 * on attach. Either onAttach overload creates the wrapper lazily and then injects. getContext and
 * onGetLayoutInflater hand out wrappers instead of the raw context, and the injected flag blocks a
 * second injection.
 */
package app.tormedor.ui;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateartfullresult.TormeDorFullResultFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;
import app.di.ActivityComponent;
import app.di.SingletonComponent;

import app.tormedor.ui2.BaseFragment;

import app.core2.SettingsRepository;

import imageloader.r_2;

import ri.a0_2;

public abstract class HiltFragment extends BaseFragment {

    /**
     * Set before the fields are filled, so the two onAttach overloads together inject only once.
     */
    public boolean injected = false;
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    /**
     * Result of a0_2.T on the first context, read once; it lets getContext return the wrapper even
     * while super.getContext() is null.
     */
    public boolean contextChecked;

    /**
     * Creates the wrapper only on the first call, so later attaches keep the first context and
     * flag.
     */
    private void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new dagger.hilt.android.internal.managers.i_2(context, this);
            contextChecked = a0_2.T(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 contextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet, or when the wrapper's base from g_2.b is
        // this same activity.
        r_2.C(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragment();
    }


    // Returns null while detached, unless the flag read on first attach says otherwise.
    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !contextChecked) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Builds a new wrapper around the inflater on each call, rather than reusing
        // componentManager.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }

    @Override
    public final void injectFragment() {
        if (!this.injected) {
                this.injected = true;

                result.ResultPreviewFragmentInjector injector = (result.ResultPreviewFragmentInjector) this.c();
                // Throws ClassCastException for any subclass other than
                // TormeDorFullResultFragment.
                BaseFragment fragment = (TormeDorFullResultFragment) this;
                SingletonComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
                fragment.adsProvider = (AdsProvider) singletonComponent.sessionRepository.get();
                fragment.settingsRepository = (SettingsRepository) singletonComponent.networkService.get();
            }
        }
}
