package viewmodel;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

import ranges.FloatBounds;

import settings.GenerationSettings;

/**
 * The generation sheet's view model: its settings (guidance scale, steps and strength held as the
 * sharpness, brightness and saturation states) and the bounds each slider allows.
 */
public class GenerationViewModel extends GenerationSettings {
    public static final FloatBounds guidanceRange = new FloatBounds(0.0f, 10.0f);
    public static final FloatBounds stepsRange = new FloatBounds(10.0f, 50.0f);
    public static final FloatBounds strengthRange = new FloatBounds(0.0f, 1.0f);

    /** Starts from the defaults the reset actions restore: guidance 5, 30 steps, strength 0.45. */
    public GenerationViewModel() {
        super("", AspectRatio.Ratio_1_1, 5.0f, 30.0f, 0.45f);
    }
}
