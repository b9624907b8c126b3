package report;

/**
 * Picks a report reason: kinds 1 and 2 (the first row and its radio button) pick reason 1, not
 * accurate; kinds 3 and 4 (the second row and its radio button) pick reason 2, inappropriate
 * content.
 */
public final class ReasonToggle extends ei.l_2 implements di.a_2 {
    public final int kind;
    public final p4.z0_2 reasonState;

    public ReasonToggle(int kind, p4.z0_2 reasonState) {
        super(0);
        this.kind = kind;
        this.reasonState = reasonState;
    }

    @Override
    public Object l() {
        reasonState.setIntValue(kind <= 2 ? 1 : 2);
        return qh.o_2.a;
    }
}
