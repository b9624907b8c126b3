// Stands in for kotlin.NoWhenBranchMatchedException under its renamed name.
package androidx.fragment.app;

public class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2() {
        super();
    }
}
