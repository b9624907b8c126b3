/*
 * Produces the ViewModelProvider.Factory for a view model whose store owner comes from a Lazy,
 * with a fragment as fallback. g0_2.a yields the ViewModelStoreOwner. If that owner implements
 * HasDefaultViewModelProviderFactory and reports a non-null default factory, that factory is used;
 * otherwise the fragment's own default factory is returned. ViewModelStoreLambda and
 * CreationExtrasLambda use the same Lazy-owner lookup to supply the store and creation extras that
 * a ViewModelProvider needs beside this factory. Every id branch runs identical code, so the id
 * never changes which factory comes back.
 */
package app.background;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.g0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import di.Function0;

import ei.LambdaBase;

import imageloader.Intrinsics;

import qh.Lazy;

public final class ViewModelFactoryLambda extends LambdaBase implements Function0 {
    /**
     * Fallback source of the factory, consulted only when the owner supplies none.
     */
    public final Fragment $this_activityViewModels;
    /**
     * Resolved through g0_2.a on every call, so the owner is read when the factory is requested,
     * not when this object is built.
     */
    public final Lazy owner;
    public final int id;

    public ViewModelFactoryLambda(Fragment fragment, Lazy lazy, int i10) {
        super(0);
        this.id = i10;
        this.$this_activityViewModels = fragment;
        this.owner = lazy;
    }

    /**
     * The owner's factory is returned only after its null check; every other path ends with the
     * fragment's default factory.
     */
    public final ViewModelProvider.Factory invoke$1() {
        switch (this.id) {
            case 0: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                // The instanceof test turns an owner without a default factory into null, which
                // drops through to the fragment fallback.
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    // A factory owner that reports null still falls back to the fragment, so null
                    // from the owner is not passed on.
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                // Example: an owner that implements the interface and returns factory F yields F.
                // A plain ViewModelStoreOwner, or one returning null, yields the fragment's
                // default factory.
                ViewModelProvider.Factory fragmentFactory = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
                return fragmentFactory;
            }
            case 1: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                ViewModelProvider.Factory fragmentFactory = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
                return fragmentFactory;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                ViewModelProvider.Factory fragmentFactory = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
                return fragmentFactory;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                ViewModelProvider.Factory fragmentFactory = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
                return fragmentFactory;
            }
            case 4: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                ViewModelProvider.Factory fragmentFactory = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
                return fragmentFactory;
            }
            // Cases 1 to 4 and this default repeat case 0 step for step, so any id, including
            // negative or large values, ends with the same factory.
            default: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (defaultViewModelProviderFactory != null) {
                        return defaultViewModelProviderFactory;
                    }
                }
                ViewModelProvider.Factory fragmentFactory = this.$this_activityViewModels.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
                return fragmentFactory;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each branch returns invoke$1() widened to Object for Function0; no branch adds behaviour
        // of its own.
        switch (this.id) {
            case 0:
                return invoke$1();
            case 1:
                return invoke$1();
            case 2:
                return invoke$1();
            case 3:
                return invoke$1();
            case 4:
                return invoke$1();
            default:
                return invoke$1();
        }
    }
}
