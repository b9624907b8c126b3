/*
 * Draws two stacked images and a slider handle inside the comparison box. The slider position and
 * the label flag are read from the two state holders each time invoke runs, and the position
 * decides how much of the right image shows.
 */
package enhanceui;

import app.ui.compose4.ComposeHelpers;

import runtime.DataSource;
import runtime.FloatStateHolder;

/**
 * The before/after comparison's content inside its BoxWithConstraints (the merged lambda's kind
 * 0): the left image, the right image shown up to the slider's position, and the slider's handle
 * with its labels while they are visible.
 */
public final class ComparisonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FloatStateHolder sliderPosition;
    public final DataSource labelsVisible;
    public final Object leftImage;
    public final Object rightImage;
    public final int kind;

    public ComparisonContent(FloatStateHolder sliderPosition, DataSource labelsVisible, Object leftImage, Object rightImage, int kind) {
        this.sliderPosition = sliderPosition;
        this.labelsVisible = labelsVisible;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        // Skips when flags & 0x51 equal 16 and the composer can skip: flags 18 skip (18 & 81 =
        // 16), flags 17 do not.
        if ((((Number) flags).intValue() & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        float position = sliderPosition.getFloatValue();
        // Only a stored Boolean true shows the labels; null or any other value hides them.
        boolean showLabels = Boolean.TRUE.equals(labelsVisible.getValue());
        image(leftImage, "left", 1f, composer);
        // The left image always gets fraction 1 and the right one gets the slider's value, so a
        // position of 0.3 asks for 30% of the right image.
        image(rightImage, "right", position, composer);
        ComposeHelpers.SliderHandle(null, showLabels, (runtime.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }

    private static void image(Object model, String side, float fraction, Object composer) {
        material.NodeEmitter.emit(composer, 377322293, null, new Object[] {"role", "Image", "image", model, "side", side, "visibleFraction", fraction});
    }
}
