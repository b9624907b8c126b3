package providers;

import androidx.fragment.app.Fragment;

/**
 * FragmentViewModelProvider over app.feedback2.FragmentExtrasProvider: invoke returns the creation
 * extras.
 */
public final class FragmentExtrasProvider extends FragmentViewModelProvider {
    public FragmentExtrasProvider(Fragment fragment, int variant) {
        super(new app.feedback2.FragmentExtrasProvider(fragment, variant));
    }
}
