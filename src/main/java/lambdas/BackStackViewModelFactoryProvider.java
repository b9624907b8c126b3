package lambdas;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import core.LazyImpl;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import util.Checks;

// The view model factory of a screen scoped to a navigation graph: built from the host activity and
// the lazily resolved back stack entry of that graph (classId only tells the screens apart).
public final class BackStackViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final int classId;
    public final Fragment fragment;
    public final LazyImpl backStackEntryLazy;

    public BackStackViewModelFactoryProvider(Fragment fragment, LazyImpl lazy, int i) {
        super(0);
        this.classId = i;
        this.fragment = fragment;
        this.backStackEntryLazy = lazy;
    }

    public final ViewModelProvider.Factory getFactory() {
        FragmentActivity activity = this.fragment.requireActivity();
        Checks.checkNotNullExpressionValue(activity, "requireActivity()");
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.backStackEntryLazy.getValue();
        Checks.checkNotNullExpressionValue(navBackStackEntry, "backStackEntry");
        // What androidx.hilt.navigation's HiltViewModelFactory.create(activity, entry) does.
        return hiltnav.ViewModelStores.resolveStore(activity, navBackStackEntry);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return getFactory();
    }
}
