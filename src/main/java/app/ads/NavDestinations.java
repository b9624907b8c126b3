/*
 * Static navigation data built once when the class is first used. It holds an ErrorHandler and a
 * DynamicLocal, plus two lists of fragment ids: one for full-screen flows such as splash,
 * onboarding, purchase, generating and settings, and one for the three bottom tabs.
 */
package app.ads;

import alledor.artgenerator.photoenhancer.R;

import java.util.List;

import state.DynamicLocal;
import state.ErrorHandler;
import state.StructuralPolicy;

import support.ModifierUtils;

public abstract class NavDestinations {
    /**
     * Built from the NO_DEFAULT_ADS_PROVIDER lambda.
     */
    public static final ErrorHandler bottomNavModel;
    public static final DynamicLocal navGraphModel;
    public static final List topLevelDestinations;
    /** topLevelDestinations under the name the banner code reads: these screens show no banner. */
    public static final List noBannerDestinations;
    public static final List bottomDestinations;

    static {
        EventLogLambda eventLogLambda = EventLogLambda.NO_DEFAULT_ADS_PROVIDER;
        bottomNavModel = new ErrorHandler(eventLogLambda);
        EventLogLambda falseFlag = EventLogLambda.FALSE_FLAG;
        StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
        // Built with StructuralPolicy and the FALSE_FLAG lambda.
        navGraphModel = new DynamicLocal(structuralPolicy, falseFlag);
        // Eight fragment ids, listed in navigation-graph order; a destination added to this flow
        // must be added here or it will show a banner.
        topLevelDestinations = ModifierUtils.listOf(new Integer[]{Integer.valueOf(R.id.splashFragment), Integer.valueOf(R.id.onboardLanguageFragment), Integer.valueOf(R.id.onboardContentFragment), Integer.valueOf(R.id.iapFragment), Integer.valueOf(R.id.generatingArtFragment), Integer.valueOf(R.id.enhancingFragment), Integer.valueOf(R.id.feedbackFragment), Integer.valueOf(R.id.languageSettingsFragment)});
        noBannerDestinations = topLevelDestinations;
        // The three bottom-tab fragments: home, enhance and collection.
        bottomDestinations = ModifierUtils.listOf(new Integer[]{Integer.valueOf(R.id.homeFragment), Integer.valueOf(R.id.enhanceFragment), Integer.valueOf(R.id.collectionFragment)});
    }
}
