/*
 * Produces the CreationExtras for a view model whose store owner is obtained lazily. g0_2.a turns
 * the held Lazy into a ViewModelStoreOwner. If that owner implements
 * HasDefaultViewModelProviderFactory, its default creation extras are returned; otherwise the
 * result is EmptyViewModelExtras.INSTANCE. The owner is looked up through g0_2.a on each call, so
 * the extras reflect what that owner reports at that moment. Every id branch, 0 through 4 and the
 * default, runs the same code, so the id never changes the result.
 */
package app.background;

import androidx.fragment.app.g0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import di.Function0;

import ei.LambdaBase;

import qh.Lazy;

import t8.EmptyViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasLambda extends LambdaBase implements Function0 {
    /**
     * Source of the store owner. It is passed to g0_2.a each time extras are requested, not
     * resolved at construction.
     */
    public final Lazy owner;
    /**
     * Stored and switched on, though every branch takes the same path.
     */
    public final int id;

    public CreationExtrasLambda(Lazy lazy, int i10) {
        super(0);
        this.id = i10;
        this.owner = lazy;
    }

    public final CreationExtras invoke$1() {
        switch (this.id) {
            case 0: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                // An owner that does not implement HasDefaultViewModelProviderFactory becomes null
                // here, which selects the empty extras below.
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // Example: an owner implementing the interface gives its own extras, while a plain
                // ViewModelStoreOwner gives EmptyViewModelExtras.INSTANCE.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            }
            case 1: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            }
            case 2: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            }
            case 3: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            }
            case 4: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            }
            default: {
                ViewModelStoreOwner storeOwner = g0_2.a(this.owner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returns the typed result of invoke$1 as Object for the Function0 interface; each branch
        // is the same call.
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
