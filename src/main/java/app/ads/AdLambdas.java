package app.ads;

/**
 * The callbacks AdsProvider hands its ad units: for the native units, each pair is the impression
 * and the click event of one placement, logged with the ad unit id.
 */
public final class AdLambdas {
    public static final UiActionLambda LANGUAGE_LAYOUT = UiActionLambda.NATIVE_LANGUAGE_VIEW;
    public static final UiActionLambda LANGUAGE_BINDER = UiActionLambda.NATIVE_LANGUAGE_CLICK;
    public static final UiActionLambda ONBOARDING_LAYOUT = UiActionLambda.NATIVE_ONBOARDING_VIEW;
    public static final UiActionLambda ONBOARDING_BINDER = UiActionLambda.NATIVE_ONBOARDING_CLICK;
    public static final UiActionLambda ONBOARDING_HIGH_LAYOUT = UiActionLambda.NATIVE_ONBOARDING_HIGH_VIEW;
    public static final UiActionLambda ONBOARDING_HIGH_BINDER = UiActionLambda.NATIVE_ONBOARDING_HIGH_CLICK;
    /** The failed-to-show slot of the default full-screen ad callback: the AdError is ignored. */
    public static final UiActionLambda CLICK_LOGGER = UiActionLambda.AD_ERROR_IGNORED;

    private AdLambdas() {
    }
}
