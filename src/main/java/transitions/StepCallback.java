package transitions;

import qh.o_2;

import lambdas.LambdaBase;

import snapshots.StateList;

/**
 * Callback of a gradient step: writes the animated float into the entries of the list from
 * startIndex up to count (and never past the list's end).
 */
public final class StepCallback extends LambdaBase implements di.e_2 {
    public final int count;
    public final int startIndex;
    public final StateList list;

    public StepCallback(int count, int startIndex, StateList list) {
        super(2);
        this.count = count;
        this.startIndex = startIndex;
        this.list = list;
    }

    public final void applyValue(float f) {
        int end = Math.min(this.count, this.list.size());
        for (int index = this.startIndex; index < end; index++) {
            this.list.set(index, f);
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        applyValue(((Number) obj).floatValue());
        return o_2.INSTANCE;
    }
}
