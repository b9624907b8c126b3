package app.tormedor.ui2;

/**
 * Marks a fragment component as the injector of a plain BaseFragment (see HiltFragment.injectFragment);
 * the screens' own bases inject through their own injector types.
 */
public interface BaseFragmentInjector {
}
