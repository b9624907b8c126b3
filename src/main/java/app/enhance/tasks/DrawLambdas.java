package app.enhance.tasks;

/**
 * The draw lambdas of the processing screens: the enhance failure screen's background is the
 * gradient background drawn with a draw cache.
 */
public abstract class DrawLambdas {
    public static final RewardWatermarkLambda ENHANCE_FAILED = RewardWatermarkLambda.GRADIENT_BACKGROUND_CACHE;
}
