package animation;

import app.ui.viewmodel.n1_2;

/**
 * The tweens the shimmer alpha and colour animations run with: the carousel's own specs.
 */
public final class AnimationSpecs {
    /** Fades in (alpha towards 1). */
    public static final n1_2 enterSpec = ImageCarousel.fastSpec;
    /** Fades out (alpha back). */
    public static final n1_2 exitSpec = ImageCarousel.slowSpec;
    /** Moves the overlay colour. */
    public static final n1_2 colorSpec = ImageCarousel.tweenSpec;

    private AnimationSpecs() {
    }
}
