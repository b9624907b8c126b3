/*
 * Supplies the empty array that a flow combiner fills, one slot per flow: type 0 yields a Boolean
 * array and any other type a LoadState array, both sized to the flows passed in.
 */
package app.ads2;

import adstate.LoadState;
import functions.Function0;
import runtime.LambdaBase;
import ui.Flow;

public final class ArrayFactory extends LambdaBase implements Function0 {
    public final int type;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flowArr, int i) {
        super(0);
        this.type = i;
        this.flows = flowArr;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Flow[] flowArr = this.flows;
        // Both outer branches run the same inner switch, so only type 0 versus any other value
        // matters; FlowOperator passes 1 to get a LoadState array.
        switch (this.type) {
            case 0:
                switch (this.type) {
                    case 0:
                        return new Boolean[flowArr.length];
                    default:
                        return new LoadState[flowArr.length];
                }
            default:
                switch (this.type) {
                    case 0:
                        return new Boolean[flowArr.length];
                    default:
                        return new LoadState[flowArr.length];
                }
        }
    }
}
