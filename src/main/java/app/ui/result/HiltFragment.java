/*
 * Sets up a per-fragment context object and fills two fields from the singleton component. Each
 * onAttach overload first creates the i_2 context object if none exists, then calls
 * injectFragment, which a flag limits to one run. getContext returns that same stored object,
 * while onGetLayoutInflater clones the base inflater around a fresh i_2.
 */
package app.ui.result;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import utils.ModifierUtils;

/**
 * Base class that builds the dependency-injection context for the fragment and injects it once.
 * injectFragment casts this to TormeDorResultFragment, so any other subclass fails with
 * ClassCastException.
 */
public abstract class HiltFragment extends app.tormedor.ui2.BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentContext;
    public boolean contextLocalized;
    public boolean componentInjected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 componentContext = this.componentContext;
        // The check passes on the first attach, when no context object exists yet, or when g_2.b
        // of the stored object returns this same activity; any other activity fails with the
        // message below.
        helpers.Common.checkState(componentContext == null
                || dagger.hilt.android.internal.managers.g_2.b(componentContext) == activity,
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
        // The object is created only once, so later attaches keep the first instance, and
        // contextLocalized keeps the value read from the first base context.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new dagger.hilt.android.internal.managers.i_2(context, this);
            contextLocalized = ModifierUtils.isContextLocalized(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and contextLocalized is false; otherwise
        // the lazy setup runs and the stored object is returned.
        if (super.getContext() == null && !contextLocalized) {
            return null;
        }
        initComponentManager();
        return componentContext;
    }

    @Override
    public final void injectFragment() {
        if (!componentInjected) {
            // The flag is set before the providers are read, so repeated onAttach calls fetch
            // adsProvider and settingsRepository only once.
            componentInjected = true;
            result.ResultFragmentInjector injector =
                    (result.ResultFragmentInjector) generatedComponent();
            app.tormedor.ui2.BaseFragment fragment = (TormeDorResultFragment) this;
            app.di.SingletonComponent singletonComponent =
                    ((app.di.ActivityComponent) injector).singletonComponent;
            fragment.adsProvider = (app.ads.AdsProvider) singletonComponent.adsProviderProvider.get();
            fragment.settingsRepository = (app.core2.SettingsRepository) singletonComponent.settingsRepositoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Builds a new i_2 around the base inflater on every call, while getContext reuses the
        // stored object.
        return baseLayoutInflater.cloneInContext(
                new dagger.hilt.android.internal.managers.i_2(baseLayoutInflater, this));
    }
}
