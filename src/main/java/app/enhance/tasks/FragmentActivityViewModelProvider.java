/*
 * Supplies a ViewModelProvider.Factory on demand. invoke forwards to getFactory, which takes the
 * held fragment's host activity and the entry from the shared lazy, checks both, and returns what
 * ViewModelStores.resolveStore builds from them. Every classId branch, default included, runs
 * those steps, so the id does not change the result. The activity is fetched before the lazy is
 * read, so on a detached fragment the call fails in requireActivity without resolving the entry.
 * Nothing is cached here; each call asks resolveStore again.
 */
package app.enhance.tasks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import core.LazyImpl;
import core.LazyValue;
import functions.Callback0;
import hiltnav.ViewModelStores;
import androidx.navigation.NavBackStackEntry;
import support.LambdaBase;
import util.Checks;

// Every variant builds the factory from the host activity and the same lazily resolved back stack entry.
public final class FragmentActivityViewModelProvider extends LambdaBase implements Callback0 {
    /**
     * Picks the switch branch. All twelve branches are identical, so any int works.
     */
    public final int classId;
    /**
     * Must be attached to an activity whenever getFactory runs, because requireActivity is called
     * on it each time.
     */
    public final Fragment fragment;
    /**
     * Read with getValue on every getFactory call; it is not resolved at construction.
     */
    public final LazyValue backStackEntryLazy;

    /**
     * i becomes classId. The fragment and lazy are kept as given, with no check at construction.
     */
    public FragmentActivityViewModelProvider(Fragment fragment, LazyImpl lazy, int i) {
        // 0 is the arity passed to the base class, matching the no-argument invoke.
        super(0);
        this.classId = i;
        this.fragment = fragment;
        this.backStackEntryLazy = lazy;
    }

    /**
     * Fetches its two inputs in a fixed order, activity first and then entry, and returns the
     * factory typed as ViewModelProvider.Factory.
     */
    public final ViewModelProvider.Factory getFactory() {
        switch (this.classId) {
            case 0: {
                Fragment fragment = this.fragment;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so getFactory must not run before the fragment is attached or after it is
                // detached.
                FragmentActivity fragmentActivityRequireActivity = fragment.requireActivity();
                // The activity goes to Checks with the label requireActivity() before it is used.
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity, "requireActivity()");
                LazyValue lazy = this.backStackEntryLazy;
                // The cast throws ClassCastException if the lazy yields anything other than a
                // NavBackStackEntry.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) lazy.getValue();
                // The entry is checked only after the activity, so a detached fragment fails first
                // even when the lazy would also fail.
                Checks.checkNotNullExpressionValue(navBackStackEntry, "backStackEntry");
                // Both the activity and the entry go to resolveStore, and its result is returned
                // unchanged.
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity, navBackStackEntry);
            }
            // Cases 1 to 10 repeat case 0 step for step. A change to one branch must be copied to
            // all of them to keep the ids interchangeable.
            case 1: {
                Fragment fragment2 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity2 = fragment2.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity2, "requireActivity()");
                LazyValue lazy2 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) lazy2.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry2, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity2, navBackStackEntry2);
            }
            case 2: {
                Fragment fragment3 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity3 = fragment3.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity3, "requireActivity()");
                LazyValue lazy3 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) lazy3.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry3, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity3, navBackStackEntry3);
            }
            case 3: {
                Fragment fragment4 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity4 = fragment4.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity4, "requireActivity()");
                LazyValue lazy4 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) lazy4.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry4, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity4, navBackStackEntry4);
            }
            case 4: {
                Fragment fragment5 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity5 = fragment5.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity5, "requireActivity()");
                LazyValue lazy5 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) lazy5.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry5, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity5, navBackStackEntry5);
            }
            case 5: {
                Fragment fragment6 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity6 = fragment6.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity6, "requireActivity()");
                LazyValue lazy6 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) lazy6.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry6, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity6, navBackStackEntry6);
            }
            case 6: {
                Fragment fragment7 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity7 = fragment7.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity7, "requireActivity()");
                LazyValue lazy7 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) lazy7.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry7, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity7, navBackStackEntry7);
            }
            case 7: {
                Fragment fragment8 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity8 = fragment8.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity8, "requireActivity()");
                LazyValue lazy8 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) lazy8.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry8, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity8, navBackStackEntry8);
            }
            case 8: {
                Fragment fragment9 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity9 = fragment9.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity9, "requireActivity()");
                LazyValue lazy9 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) lazy9.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry9, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity9, navBackStackEntry9);
            }
            case 9: {
                Fragment fragment10 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity10 = fragment10.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity10, "requireActivity()");
                LazyValue lazy10 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) lazy10.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry10, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity10, navBackStackEntry10);
            }
            // This is the last listed id; negative ids and ids above 10 take default, with the
            // same outcome.
            case 10: {
                Fragment fragment11 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity11 = fragment11.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity11, "requireActivity()");
                LazyValue lazy11 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) lazy11.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry11, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity11, navBackStackEntry11);
            }
            // Reached by every classId outside 0 to 10, and runs the same activity-then-entry
            // lookup.
            default: {
                Fragment fragment12 = this.fragment;
                FragmentActivity fragmentActivityRequireActivity12 = fragment12.requireActivity();
                Checks.checkNotNullExpressionValue(fragmentActivityRequireActivity12, "requireActivity()");
                LazyValue lazy12 = this.backStackEntryLazy;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) lazy12.getValue();
                Checks.checkNotNullExpressionValue(navBackStackEntry12, "backStackEntry");
                return ViewModelStores.resolveStore(fragmentActivityRequireActivity12, navBackStackEntry12);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each branch returns getFactory(), so invoke gives the caller a factory typed as Object
        // that is built again on every call.
        switch (this.classId) {
            case 0:
                return getFactory();
            case 1:
                return getFactory();
            case 2:
                return getFactory();
            case 3:
                return getFactory();
            case 4:
                return getFactory();
            case 5:
                return getFactory();
            case 6:
                return getFactory();
            case 7:
                return getFactory();
            case 8:
                return getFactory();
            case 9:
                return getFactory();
            case 10:
                return getFactory();
            default:
                return getFactory();
        }
    }
}
