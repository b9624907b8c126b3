/*
 * Runs two no-argument callbacks in sequence, first and then second, and returns qh.o_2.a. The
 * variant field is stored, but both branches take the same path.
 */
package app.ads3;

public final class ChainedCallback extends ei.l_2 implements di.a_2 {
    public final int variant;
    public final di.a_2 first;
    public final di.a_2 second;
    public ChainedCallback(di.a_2 function0, di.a_2 function1, int n) {
        super(0);
        this.variant = n;
        this.first = function0;
        this.second = function1;
    }
    /**
     * If first throws, second is not run.
     */
    public final void run() {
        this.first.l();
        this.second.l();
    }

    @Override
    public final Object l() {
        switch(this.variant) {
            case 0: {
                this.run();
                qh.o_2 unit = qh.o_2.a;
                return unit;
            }
            default: {
                this.run();
                qh.o_2 unit = qh.o_2.a;
                return unit;
            }
        }
    }
}
