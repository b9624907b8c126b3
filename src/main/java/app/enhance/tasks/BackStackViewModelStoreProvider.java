/*
 * Supplies a ViewModelStore on demand: invoke forwards to getStore, which reads the held lazy back
 * stack entry, passes it to Checks and returns that entry's store. Both methods switch on classId,
 * but each of the twelve branches runs the same steps, so every id gives the same result,
 * including ids above 10. The entry is not resolved at construction; the lazy is read only when a
 * store is requested.
 */
package app.enhance.tasks;

import androidx.lifecycle.ViewModelStore;
import core.LazyImpl;
import core.LazyValue;
import functions.Callback0;
import androidx.navigation.NavBackStackEntry;
import support.LambdaBase;
import util.Checks;

// Every variant hands out the view model store of the same lazily resolved back stack entry.
public final class BackStackViewModelStoreProvider extends LambdaBase implements Callback0 {
    /**
     * Only selects a switch branch in getStore and invoke. Every value, including those outside 0
     * to 10 that fall to default, leads to the same store lookup.
     */
    public final int classId;
    /**
     * Kept unresolved, so the provider can be built before the entry exists. The entry must be
     * available by the first getStore call.
     */
    public final LazyValue backStackEntryLazy;

    /**
     * The LazyImpl is stored under the wider LazyValue type. i becomes classId and does not change
     * behaviour.
     */
    public BackStackViewModelStoreProvider(LazyImpl lazy, int i) {
        // Passes 0 to the base class, matching the no-argument invoke of Callback0.
        super(0);
        this.classId = i;
        this.backStackEntryLazy = lazy;
    }

    /**
     * Reads the lazy on every call, so each call returns the store of whatever entry the lazy
     * yields then. The cast to NavBackStackEntry throws ClassCastException if the lazy holds
     * another type.
     */
    public final ViewModelStore getStore() {
        switch (this.classId) {
            case 0: {
                LazyValue lazy = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) lazy.getValue();
                // The entry goes to Checks under the label backStackEntry before it is
                // dereferenced for its store.
                Checks.checkNotNullExpressionValue(navBackStackEntry, "backStackEntry");
                return navBackStackEntry.getViewModelStore();
            }
            case 1: {
                LazyValue lazy2 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) lazy2.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry2, "backStackEntry");
                return navBackStackEntry2.getViewModelStore();
            }
            case 2: {
                LazyValue lazy3 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) lazy3.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry3, "backStackEntry");
                return navBackStackEntry3.getViewModelStore();
            }
            case 3: {
                LazyValue lazy4 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) lazy4.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry4, "backStackEntry");
                return navBackStackEntry4.getViewModelStore();
            }
            case 4: {
                LazyValue lazy5 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) lazy5.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry5, "backStackEntry");
                return navBackStackEntry5.getViewModelStore();
            }
            case 5: {
                LazyValue lazy6 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) lazy6.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry6, "backStackEntry");
                return navBackStackEntry6.getViewModelStore();
            }
            case 6: {
                LazyValue lazy7 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) lazy7.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry7, "backStackEntry");
                return navBackStackEntry7.getViewModelStore();
            }
            case 7: {
                LazyValue lazy8 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) lazy8.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry8, "backStackEntry");
                return navBackStackEntry8.getViewModelStore();
            }
            case 8: {
                LazyValue lazy9 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) lazy9.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry9, "backStackEntry");
                return navBackStackEntry9.getViewModelStore();
            }
            case 9: {
                LazyValue lazy10 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) lazy10.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry10, "backStackEntry");
                return navBackStackEntry10.getViewModelStore();
            }
            case 10: {
                LazyValue lazy11 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) lazy11.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry11, "backStackEntry");
                return navBackStackEntry11.getViewModelStore();
            }
            // Covers every classId not listed above, with the same steps as cases 0 to 10.
            default: {
                LazyValue lazy12 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) lazy12.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry12, "backStackEntry");
                return navBackStackEntry12.getViewModelStore();
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each branch, default included, returns getStore(), so the caller always gets the
        // ViewModelStore typed as Object.
        switch (this.classId) {
            case 0:
                return getStore();
            case 1:
                return getStore();
            case 2:
                return getStore();
            case 3:
                return getStore();
            case 4:
                return getStore();
            case 5:
                return getStore();
            case 6:
                return getStore();
            case 7:
                return getStore();
            case 8:
                return getStore();
            case 9:
                return getStore();
            case 10:
                return getStore();
            default:
                return getStore();
        }
    }
}
