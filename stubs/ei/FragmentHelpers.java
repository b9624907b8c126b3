// Stands in for navigation-fragment's Fragment.findNavController().navigateUp() under the renamed name ei.FragmentHelpers.
package ei;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    /** Leaves the fragment's screen through its nav controller. */
    public static boolean navigateUp(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
