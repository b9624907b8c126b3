/*
 * Writes a float into a StateList, with kind choosing which entries change. p requires both
 * arguments to be Numbers and passes only the first to applyValue.
 */
package animation;

import qh.o_2;

import lambdas.LambdaBase;

import snapshots.StateList;

public final class ListValueLambda extends LambdaBase implements di.e_2 {
    public final int kind;
    public final StateList floatList;

    public ListValueLambda(StateList stateList, int i) {
        super(2);
        this.kind = i;
        this.floatList = stateList;
    }

    /**
     * Kind 0 writes f to every index from 1 to the end, leaving index 0 alone. Any other kind
     * writes only index 1 and skips lists with fewer than two entries. Example: with f 0.4, [0, 1,
     * 1] becomes [0, 0.4, 0.4] for kind 0 and [0, 0.4, 1] otherwise; [0] is left unchanged either
     * way.
     */
    public final void applyValue(float f) {
        int i = this.kind;
        StateList list = this.floatList;
        int index = 1;
        switch (i) {
            case 0:
                int size = list.size();
                while (index < size) {
                    list.set(index, f);
                    index++;
                }
                return;
            default:
                if (list.size() > 1) {
                    list.set(1, f);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        o_2 unit = o_2.INSTANCE;
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                applyValue(floatValue);
                return unit;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                applyValue(floatValue2);
                return unit;
        }
    }
}
