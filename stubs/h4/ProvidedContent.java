// Stands in for material's content lambda inside a CompositionLocalProvider (ProvideContentColor) under the renamed name h4.ProvidedContent: composes the content with the padding it was given.
package h4;

public final class ProvidedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object padding;
    public final Object content;
    public final int flags;
    public final int kind;

    public ProvidedContent(Object padding, Object content, int flags, int kind) {
        this.padding = padding;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((p4.j_2) composer).getSkipping()) {
            ((p4.j_2) composer).skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(padding, composer, (flags >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
