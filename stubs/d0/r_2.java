// Stands in for a Compose foundation lambda (a text handle popup's content: the given content, or the default handle box) under the renamed name d0.r_2; kind 12 is the only kind the files build.
package d0;

public final class r_2 extends ei.l_2 implements di.e_2 {
    public final Object content;
    public final b5.o_2 modifier;
    public final int dirty;
    public final int kind;

    public r_2(Object content, b5.o_2 modifier, int dirty, int kind) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        p4.j_2 composerImpl = (p4.j_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return qh.o_2.a;
        }
        if (content == null) {
            // No content given: the default handle, drawn from the modifier (its flags are bits 4 to 6 of dirty).
            app.ui.widgets.IndicatorDefaults.drawBox(modifier, composerImpl, (dirty >> 3) & 14);
        } else {
            ((di.e_2) content).p(composerImpl, (dirty >> 6) & 14);
        }
        return qh.o_2.a;
    }
}
