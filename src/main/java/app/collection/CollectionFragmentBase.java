/*
 * Base for CollectionFragment that sets up a fragment component manager on attach, injects the
 * fragment's ads provider and settings repository once, and makes getContext and the layout
 * inflater hand out manager-wrapped objects. Both onAttach overloads run ensureComponentManager
 * before injectFragment, so the manager exists whichever overload the platform calls.
 */
package app.collection;

import alledor.artgenerator.photoenhancer.ui.screen.collection.CollectionFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;
import app.core2.SettingsRepository;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.tormedor.ui2.BaseFragment;

import imageloader.r_2;

import ri.a0_2;

import collection.CollectionFragmentInjector;

public abstract class CollectionFragmentBase extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 hiltComponentManager;
    public boolean injected;
    /**
     * Set by the first injectFragment call, so later attaches through either onAttach overload
     * skip re-injection.
     */
    public boolean injected4 = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 componentManager = this.hiltComponentManager;
        // The condition holds only when no manager exists yet or the existing one belongs to this
        // same activity; the message names the case of a retained fragment reattaching to a
        // different context.
        r_2.C(componentManager == null || dagger.hilt.android.internal.managers.g_2.b(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFragment();
    }

    /**
     * Lazily creates the manager from the current context and records a0_2.T of that context in
     * injected; once set, neither is replaced for this instance.
     */
    private void ensureComponentManager() {
        if (this.hiltComponentManager == null) {
            Context context = super.getContext();
            this.hiltComponentManager = new dagger.hilt.android.internal.managers.i_2(context, this);
            this.injected = a0_2.T(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only before attach, when there is no base context and injected is false;
        // otherwise the manager object itself is returned as the Context.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureComponentManager();
        return this.hiltComponentManager;
    }

    @Override
    public final void injectFragment() {
        if (!this.injected4) {
            this.injected4 = true;
            CollectionFragmentInjector injector = (CollectionFragmentInjector) generatedComponent();
            CollectionFragment collectionFragment = (CollectionFragment) this;
            // Fields come from the singleton component's providers: adsProvider from
            // sessionRepository and settingsRepository from networkService, each cast to the
            // field's type.
            SingletonComponent activityComponent = ((ActivityComponent) injector).singletonComponent;
            collectionFragment.adsProvider = (AdsProvider) activityComponent.sessionRepository.get();
            collectionFragment.settingsRepository = (SettingsRepository) activityComponent.networkService.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the parent inflater into a new manager built from that inflater and this
        // fragment, so each call yields a freshly wrapped inflater.
        return onGetLayoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(onGetLayoutInflater, this));
    }
}
