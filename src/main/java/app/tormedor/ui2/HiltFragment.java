/*
 * Fragment base that wraps its context and layout inflater, and injects fields once on attach.
 * onAttach creates the context wrapper, then injectFragment gets the component (created lazily
 * under componentLock) and fills BaseFragment's adsProvider and settingsRepository from the
 * singleton component. getContext hands out the wrapper instead of the raw context. The factory
 * method wraps the framework default with the entry point's view-model keys.
 */
package app.tormedor.ui2;

import app.ads.AdsProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import async.ContextChecks;

import builders.ComponentBuilder;

import com.google.common.collect.l_2;

import componentbuilders.ViewModelComponentBuilder;

import components.ComponentHolder;

import entry.EntryPointLookup;

import lifecycle.FragmentFactoryEntryPoint;
import factory.ViewModelFactory;

import holders.PairHolder;

import app.di.ViewModelKeys;
import app.di.ActivityComponent;
import app.di.SingletonComponent;

import java.util.Objects;
import java.util.Set;

import app.core2.SettingsRepository;

import support.ComposeUtils;

public abstract class HiltFragment extends Fragment implements ComponentHolder {
    public dagger.hilt.android.internal.managers.i_2 activityComponentManager;
    /**
     * Volatile for the double-checked creation in component(); activityComponentManager has no
     * lock and is set only in ensureContextManager.
     */
    public volatile dagger.hilt.android.internal.managers.g_2 generatedComponentManager;
    public boolean injected = false;
    public final Object componentLock = new Object();
    /**
     * Captured from the context present when the wrapper is first built; it lets getContext keep
     * returning the wrapper after the fragment's own context is gone.
     */
    public boolean isComponentAvailable;

    public final void ensureContextManager() {
        // Only the first call builds the wrapper, so later calls keep the one tied to the first
        // context.
        if (this.activityComponentManager == null) {
            this.activityComponentManager = new dagger.hilt.android.internal.managers.i_2(super.getContext(), this);
            this.isComponentAvailable = ContextChecks.isAvailable(super.getContext());
        }
    }

    @Override
    public final Object component() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new dagger.hilt.android.internal.managers.g_2(this);
                }
            }
        }
        return this.generatedComponentManager.c();
    }

    /** The fragment component, as the screens' bases name generatedComponent(). */
    public final Object c() {
        return component();
    }

    public final Object getComponent() {
        return component();
    }

    @Override
    public Context getContext() {
        // Null is returned only when the fragment has no context and none was available when the
        // wrapper was built. Otherwise the wrapper is created if needed and returned.
        if (super.getContext() == null && !this.isComponentAvailable) {
            return null;
        }
        ensureContextManager();
        return this.activityComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelKeys activityComponent = ((ActivityComponent) (FragmentFactoryEntryPoint) EntryPointLookup.get(this, FragmentFactoryEntryPoint.class)).viewModelKeys;
        l_2 keys = activityComponent.getViewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(activityComponent.singletonComponent, activityComponent.activityRetainedComponent);
        PairHolder holder = new PairHolder(keys, builder, 22);
        Objects.requireNonNull(defaultViewModelProviderFactory);
        return new ViewModelFactory((Set) holder.first, defaultViewModelProviderFactory, (ComponentBuilder) holder.second);
    }

    public void injectFragment() {
        // Both onAttach overloads call this, and both can run for one attach, so the flag keeps
        // injection to a single pass.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Both casts require the component to be a BaseFragmentInjector and this fragment to be a
        // BaseFragment; otherwise a ClassCastException is thrown here.
        BaseFragmentInjector injector = (BaseFragmentInjector) component();
        BaseFragment baseFragment = (BaseFragment) this;
        SingletonComponent singletonComponent = ((ActivityComponent) (Object) injector).singletonComponent;
        baseFragment.adsProvider = (AdsProvider) singletonComponent.sessionRepository.get();
        baseFragment.settingsRepository = (SettingsRepository) singletonComponent.networkService.get();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        dagger.hilt.android.internal.managers.i_2 contextWrapper = this.activityComponentManager;
        // Rejects reattaching to a different activity. The check passes when no wrapper exists yet
        // or when the existing wrapper resolves to this same activity.
        ComposeUtils.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextManager();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextManager();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Every inflater request is cloned with a new i_2 built from that inflater and this
        // fragment, instead of returning the framework inflater directly.
        return layoutInflater.cloneInContext(new dagger.hilt.android.internal.managers.i_2(layoutInflater, this));
    }
}
