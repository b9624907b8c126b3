/*
 * Base for the home fragment that, on attach, builds its component manager once, marks itself
 * injected and fills the HomeFragment's ads, settings and billing fields from the singleton
 * component's providers. getContext and onGetLayoutInflater hand out manager objects rather than
 * the raw host context, so code that asks for the context or inflates views goes through them.
 * injectFragment casts this to HomeFragment, so a subclass of any other type fails there with
 * ClassCastException.
 */
package app.home.ui;

import alledor.artgenerator.photoenhancer.ui.screen.home.HomeFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;
import app.billing.AppBilling;
import app.core2.SettingsRepository;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.tormedor.ui2.BaseFragment;

import imageloader.r_2;

import ri.a0_2;

import home.HomeFragmentInjector;

public abstract class HiltFragmentBase extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 contextWrapper = this.componentManager;
        // Guards against being attached again to a different activity: a manager that already
        // exists must wrap this same activity, or the check is given false with this message.
        r_2.C(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        injectFragment();
    }

    private void initComponentManager() {
        // Built only on the first attach or getContext call and kept afterwards, so later attaches
        // reuse the same manager and the flag is read once.
        if (this.componentManager == null) {
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.disableGetContextFix = a0_2.T(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no host context this returns null, unless the flag read from a0_2.T at setup was
        // true, in which case a manager is built and returned anyway.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final void injectFragment() {
        // Both onAttach overloads call this; the flag makes the field filling run only once per
        // fragment instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        HomeFragmentInjector injector = (HomeFragmentInjector) c();
        HomeFragment fragment = (HomeFragment) this;
        SingletonComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
        fragment.adsProvider = (AdsProvider) singletonComponent.adsProviderProvider.get();
        fragment.settingsRepository = (SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
        fragment.appBilling = (AppBilling) singletonComponent.appBillingProvider.get();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the parent inflater in a fresh manager built from that inflater and this
        // fragment, rather than reusing componentManager.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }
}
