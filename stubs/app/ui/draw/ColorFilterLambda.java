// Stands in for the text cursor's draw block (Modifier.cursor's drawWithContent) under the renamed name app.ui.draw.ColorFilterLambda: nothing is drawn on this class path.
package app.ui.draw;

public final class ColorFilterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.viewmodel.AnimatedFloat cursorAlpha;
    public final app.image.model.ImageTransform offsetMapping;
    public final app.image.model.ImageSource value;
    public final app.ui.widgets.TextFieldStateHolder state;
    public final app.compose.text.TextStyleSpan cursorBrush;
    public final int kind;

    public ColorFilterLambda(app.ui.viewmodel.AnimatedFloat cursorAlpha, app.image.model.ImageTransform offsetMapping, app.image.model.ImageSource value,
            app.ui.widgets.TextFieldStateHolder state, app.compose.text.TextStyleSpan cursorBrush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns at once, so unlike Compose's block, the content underneath is not drawn and no
        // cursor line is painted with cursorBrush.
        return kotlin.Unit.INSTANCE;
    }
}
