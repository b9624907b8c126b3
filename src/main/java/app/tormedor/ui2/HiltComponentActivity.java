/*
 * Activity base that lazily creates one component manager per activity and builds the default
 * ViewModel factory from the activity's entry point. component() uses double-checked locking on
 * componentLock. The factory method wraps the framework's default factory with the entry point's
 * view-model keys and a ViewModelComponentBuilder. Subclasses supply inject().
 */
package app.tormedor.ui2;

import activity.BaseComponentActivity;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import builders.ComponentBuilder;

import componentbuilders.ViewModelComponentBuilder;

import components.ComponentHolder;

import entry.EntryPointLookup;

import lifecycle.ActivityFactoryEntryPoint;
import factory.ViewModelFactory;

import holders.PairHolder;

import app.di.ViewModelKeys;

import java.util.Objects;
import java.util.Set;

import listeners.ContextListener;

public abstract class HiltComponentActivity extends BaseComponentActivity implements ComponentHolder {
    /**
     * Volatile so that the unlocked null check in component() sees a fully built manager published
     * by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();

    public HiltComponentActivity() {
        addContextListener(new ContextListener(this, 2));
    }

    @Override
    public final Object component() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelKeys activityComponent = (ViewModelKeys) (ActivityFactoryEntryPoint) EntryPointLookup.get(this, ActivityFactoryEntryPoint.class);
        com.google.common.collect.l_2 keys = activityComponent.getViewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(activityComponent.singletonComponent, activityComponent.activityRetainedComponent);
        // The pair only carries the keys and the builder to the constructor below; 22 is passed
        // unchanged.
        PairHolder holder = new PairHolder(keys, builder, 22);
        // Fails fast with a NullPointerException if the superclass returned no default factory,
        // because the ViewModelFactory wraps it.
        Objects.requireNonNull(defaultViewModelProviderFactory);
        return new ViewModelFactory((Set) holder.first, defaultViewModelProviderFactory, (ComponentBuilder) holder.second);
    }

    public abstract void inject();
}
