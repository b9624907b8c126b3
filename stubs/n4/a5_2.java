// Holds renamed helpers of several libraries (Compose material3 TextKt: Text, ProvideTextStyle and LocalTextStyle) under the name n4.a5_2.
package n4;

public class a5_2 {
    /** LocalTextStyle. */
    public static final p4.j3_2 c = new p4.j3_2((kotlin.jvm.functions.Function0<Object>) () -> typography.AppTypography.bodyStyle);

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        material.TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): provides the style to the content. */
    @SuppressWarnings("unchecked")
    public static void a(Object style, Object content, Object composer, int changed) {
        p4.j_2 c2 = (p4.j_2) composer;
        c2.startProviders(new Object[] {c.provides(style)});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        c2.endProviders();
    }
}
