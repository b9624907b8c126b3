/*
 * A no-argument supplier that reads the shared state on each call and, by tag, returns a derived
 * float, wraps the state's function in a new w3.g_2, x3.i_2 or z3.i_2, calls a stored supplier, or
 * copies a Boolean or a g5.c.
 */
package animation;

import app.work.b0_2;

import p4.i3_2;

public final class StateValueSupplier extends ei.l_2 implements di.a_2 {
    public final int tag;
    public final i3_2 state;

    public StateValueSupplier(i3_2 state, int tag) {
        super(0);
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object l() {
        long packedValue;
        int i = this.tag;
        i3_2 state = this.state;
        switch (i) {
            case 0:
                // The value is inverted and scaled, so 0.25 gives 0.75 * 1.2 = 0.9 and 1 gives 0.
                return Float.valueOf((1.0f - ((Number) state.getValue()).floatValue()) * 1.2f);
            case 1:
                return new w3.g_2((di.c) state.getValue());
            case 2:
                return new x3.i_2((di.c) state.getValue());
            case 3:
                return (y3.v_2) ((di.a_2) state.getValue()).l();
            case 4:
                return new z3.i_2((di.c) state.getValue());
            case 5:
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            default:
            {
                // Both branches here give a new g5.c holding the state's packed long, for tag 6
                // and for any tag above it.
                switch (i) {
                    case 6:
                        packedValue = ((g5.c) state.getValue()).a;
                        break;
                    default:
                        q3.n sharedValue = b0_2.a;
                        packedValue = ((g5.c) state.getValue()).a;
                        break;
                }
                return new g5.c(packedValue);
            }
        }
    }
}
