// Stands in for the draw block of Compose foundation's default text handle (a drop shape in the handle colour) under the name app.ui.widgets.HandleDraw: nothing is drawn on this class path.
package app.ui.widgets;

public final class HandleDraw extends ei.l_2 implements di.c {
    public final long color;
    public final int kind;

    public HandleDraw(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return qh.o_2.a;
    }
}
