/*
 * A no-argument callback that writes into the stored h1.a_2 holder. classId 1 passes null to n(),
 * while 0 and every other value pass an empty string to m(). l() runs invoke() whatever the id and
 * returns the shared unit value.
 */
package app.ui.generation;

public final class ResetTextAction extends ei.l_2 implements di.a_2 {
    public final int classId;
    public final h1.a_2 $textState;

    public ResetTextAction(h1.a_2 textState, int classId) {
        super(0);
        this.classId = classId;
        this.$textState = textState;
    }

    public final void invoke() {
        int classId = this.classId;
        h1.a_2 textState = $textState;
        switch (classId) {
            case 0:
                textState.m("");
                return;
            case 1:
                textState.n(null);
                return;
            default:
                textState.m("");
                return;
        }
    }

    @Override
    public final Object l() {
        qh.o_2 unit = qh.o_2.a;
        switch (classId) {
            case 0:
                invoke();
                return unit;
            case 1:
                invoke();
                return unit;
            default:
                invoke();
                return unit;
        }
    }
}
