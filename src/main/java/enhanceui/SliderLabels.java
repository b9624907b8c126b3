package enhanceui;

/**
 * The labels under the compare slider's handle, shown while the labels are visible: the side
 * before the enhancement on the left and the one after it on the right.
 */
public final class SliderLabels implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The AnimatedVisibility content (scope, composer, changed). */
    public static final SliderLabels CONTENT = new SliderLabels();

    private SliderLabels() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        material.NodeEmitter.emit(composer, -1093861207, null, new Object[] {"role", "Row"}, () -> {
            label("Before", composer);
            label("After", composer);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void label(String text, Object composer) {
        material.TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
