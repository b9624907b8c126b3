/*
 * Substitutes a wrapping context for the host context and fills the fragment's injected fields on
 * first attach. Each onAttach overload first makes sure the wrapper exists and then injects. The
 * injected flag keeps injection to one run even if attach happens more than once. getContext and
 * onGetLayoutInflater hand out wrappers rather than the raw host context.
 */
package app.animation;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.tormedor.TormeDorFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ads.AdsProvider;
import app.core2.SettingsRepository;
import app.di.ActivityComponent;
import app.di.SingletonComponent;
import app.tormedor.ui2.BaseFragment;
import ri.a0_2;
import tormedor.TormeDorFragmentInjector;

/**
 * Hilt base of {@link TormeDorFragment}: wraps the fragment's context for Hilt and
 * injects the fragment's dependencies once.
 */
public abstract class BaseHiltFragment extends BaseFragment {

    /**
     * Created lazily by ensureComponentManager from the host context and never reset in this
     * class, so getContext returns the same instance on each later call.
     */
    public dagger.hilt.android.internal.managers.i_2 componentManager;
    /**
     * Recorded from a0_2.T on the host context when the wrapper is built. getContext reads it to
     * decide whether to return null while the host context is null.
     */
    public boolean canUseComponent;
    /**
     * Guards injectFragment so the two fields are assigned at most once per instance.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 manager = this.componentManager;
        // The condition holds when no wrapper exists yet or when g_2.b of the existing wrapper is
        // this same activity; the string is the message passed with it.
        fh.r_2.C(manager == null || dagger.hilt.android.internal.managers.g_2.b(manager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is created before injection, in the same order as the Context overload.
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
        // Creates the context wrapper once, from the host context.
        if (this.componentManager == null) {
            Context context = super.getContext();
            this.componentManager = new dagger.hilt.android.internal.managers.i_2(context, this);
            this.canUseComponent = a0_2.T(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        Context ctx = super.getContext();
        // Returns null only when the host has no context and canUseComponent is false; otherwise
        // the wrapper is returned, created here if needed.
        if (ctx == null && !this.canUseComponent) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final void injectFragment() {
        if (!this.injected) {
            // Set before the casts, so a failing cast does not lead to another attempt on the next
            // attach.
            this.injected = true;
            // The cast to TormeDorFragment means this base supports only that subclass. Both
            // fields are taken from the singleton component.
            TormeDorFragmentInjector injector = (TormeDorFragmentInjector) c();
            BaseFragment fragment = (TormeDorFragment) this;
            SingletonComponent singletonComponent = ((ActivityComponent) injector).singletonComponent;
            fragment.adsProvider = (AdsProvider) singletonComponent.sessionRepository.get();
            fragment.settingsRepository = (SettingsRepository) singletonComponent.networkService.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is built around the inflater on each call, separate from the shared
        // componentManager.
        return inflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(inflater, this));
    }
}
