/*
 * Creates a component manager for a fragment on attach and fills three of its fields from a
 * singleton component, at most once. Both onAttach overloads create the manager lazily and then
 * call injectFragment. getContext and onGetLayoutInflater hand out that manager, or a fresh one
 * wrapping the inflater, in place of the plain context. componentManager, contextReady and
 * injected are set during the first attach and are never reset here.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.ui.screen.enhance.EnhanceFragment;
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

public abstract class InjectableFragment extends BaseFragment {
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    public boolean contextReady;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 current = this.componentManager;
        // Attach is accepted only when no manager exists yet or the existing one was built for
        // this same activity.
        fh.r_2.C(current == null || dagger.hilt.android.internal.managers.g_2.b(current) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(context, this);
            // contextReady is computed only together with the first manager, so later attaches
            // keep the first value.
            this.contextReady = ri.a0_2.T(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base fragment has no context and contextReady is false.
        // Otherwise it creates the manager if needed and returns it in place of the base context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public final void injectFragment() {
        // The flag stops the second onAttach overload, or a repeat attach, from injecting again.
        // The cast below throws ClassCastException unless this instance is an EnhanceFragment.
        if (!this.injected) {
            this.injected = true;
            enhance.EnhanceFragmentInjector component = (enhance.EnhanceFragmentInjector) generatedComponent();
            SingletonComponent singletonComponent = ((ActivityComponent) component).singletonComponent;
            EnhanceFragment fragment = (EnhanceFragment) this;
            fragment.adsProvider = (AdsProvider) singletonComponent.sessionRepository.get();
            fragment.settingsRepository = (SettingsRepository) singletonComponent.networkService.get();
            fragment.appBilling = (AppBilling) singletonComponent.appBillingProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new manager from the inflater and this fragment, then clones the
        // inflater with that manager as its context.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
    }
}
