// Stands in for a Compose foundation restart lambda under the renamed name v3.q_2; kind 1 recomposes the default text handle box (IndicatorDefaults.drawBox).
package v3;

public final class q_2 extends ei.l_2 implements di.e_2 {
    public final b5.o_2 modifier;
    public final int changed;
    public final int kind;

    public q_2(b5.o_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        app.ui.widgets.IndicatorDefaults.drawBox(modifier, (p4.j_2) composer, com.bumptech.glide.c.Y(this.changed | 1));
        return qh.o_2.a;
    }
}
