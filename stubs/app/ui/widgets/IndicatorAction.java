// Stands in for the restart lambda Compose's compiler makes for a text handle (IndicatorDefaults.drawIndicator) under the name app.ui.widgets.IndicatorAction: recomposes it with the arguments it was called with.
package app.ui.widgets;

public final class IndicatorAction extends ei.l_2 implements di.e_2 {
    public final long color;
    public final b5.o_2 modifier;
    public final di.e_2 content;
    public final int changed;
    public final int kind;

    public IndicatorAction(long color, b5.o_2 modifier, di.e_2 content, int changed, int kind) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        IndicatorDefaults.drawIndicator(color, modifier, content, (p4.j_2) composer, com.bumptech.glide.c.Y(this.changed | 1));
        return qh.o_2.a;
    }
}
