/*
 * Returns either the activity's default ViewModelProvider.Factory or its ViewModelStore when l()
 * is invoked, chosen by kind. Kinds 0 and 2 give the factory, while kind 1 and every other value
 * give the store. Each inner switch reaches the same call on every path, so only the outer switch
 * decides the result. Both values are fetched at each call, not at construction.
 */
package app.ui2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelOwnerProvider extends ei.l_2 implements di.a_2 {
    public final int kind;
    public final ComponentActivity activity;

    public ViewModelOwnerProvider(ComponentActivity componentActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final Object l() {
        ViewModelProvider.Factory factory;
        ViewModelStore store;
        ComponentActivity componentActivity = this.activity;
        int kind = this.kind;
        // Example: kind 2 takes case 2, falls to the inner default and returns the factory; kind 3
        // takes the outer default and returns the store.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        return componentActivity.getDefaultViewModelProviderFactory();
                    default:
                        factory = componentActivity.getDefaultViewModelProviderFactory();
                        break;
                }
                return factory;
            case 1:
                switch (kind) {
                    case 1:
                        return componentActivity.getViewModelStore();
                    default:
                        store = componentActivity.getViewModelStore();
                        break;
                }
                return store;
            case 2:
                switch (kind) {
                    case 0:
                        return componentActivity.getDefaultViewModelProviderFactory();
                    default:
                        factory = componentActivity.getDefaultViewModelProviderFactory();
                        break;
                }
                return factory;
            default:
                switch (kind) {
                    case 1:
                        return componentActivity.getViewModelStore();
                    default:
                        store = componentActivity.getViewModelStore();
                        break;
                }
                return store;
        }
    }
}
