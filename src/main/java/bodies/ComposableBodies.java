package bodies;

/**
 * Bodies of the generation sheet's shared composable lambdas: the parameter slider's thumb and
 * track (slider positions, composer, changed) and the bottom sheet's drag handle and empty
 * header (composer, changed).
 */
public final class ComposableBodies {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> sliderPrimary = (positions, composer, changed) -> {
        material.NodeEmitter.emit(composer, 846838656, null, new Object[] {"role", "SliderThumb"});
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> sliderSecondary = (positions, composer, changed) -> {
        material.NodeEmitter.emit(composer, 638387382, null, new Object[] {"role", "SliderTrack"});
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sheetPrimary = (composer, changed) -> {
        material.NodeEmitter.emit(composer, -1281209828, null, new Object[] {"role", "DragHandle"});
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sheetSecondary = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableBodies() {
    }
}
