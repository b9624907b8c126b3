/*
 * Gives a fragment a lazily created componentManager and injects two of its fields once it is
 * attached. Both onAttach overloads call ensureComponentManager and then injectFragment, and the
 * Activity overload first checks that a repeated attach uses the same activity. getContext hands
 * out componentManager in place of the plain context, and onGetLayoutInflater clones the inflater
 * into a new i_2 built from that inflater and this fragment.
 */
package app.photo;

import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;

import app.tormedor.ui2.BaseFragment;

import checks.Checks;

import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.android.internal.managers.i_2;

import app.di.ActivityComponent;
import app.di.SingletonComponent;

import viewenhanced.ViewEnhancedFragmentInjector;

import screens.ModifierUtils;

import app.core2.SettingsRepository;

public abstract class HiltBaseFragment extends BaseFragment {
    public boolean hasContext;
    public i_2 componentManager;
    public boolean injected5 = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        i_2 manager = componentManager;
        // A first attach has no manager and passes; a later attach passes only when g_2.b of the
        // existing manager is this very activity instance, compared by reference.
        boolean sameActivity = manager == null || g_2.b(manager) == activity;
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
            Context base = super.getContext();
            componentManager = new i_2(base, this);
            // Computed once, together with the manager; when true, getContext still returns the
            // manager after the super context has become null.
            hasContext = ModifierUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final void injectFragment() {
        // Both onAttach overloads reach this method, so the flag limits injection to a single run
        // per fragment instance.
        if (!injected5) {
            injected5 = true;
            ViewEnhancedFragmentInjector injector = (ViewEnhancedFragmentInjector) getComponent();
            // The cast holds only for ViewEnhancedImageFragment; any other subclass throws
            // ClassCastException here.
            ViewEnhancedImageFragment fragment = (ViewEnhancedImageFragment) this;
            SingletonComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
            fragment.adsProvider = (AdsProvider) singletonComponent.sessionRepository.get();
            fragment.settingsRepository = (SettingsRepository) singletonComponent.networkService.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater originalCloner = super.onGetLayoutInflater(savedInstanceState);
        return originalCloner.cloneInContext(new i_2(originalCloner, this));
    }
}
