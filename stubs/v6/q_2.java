// Stands in for androidx.constraintlayout.compose's inline constraint set under the renamed name v6.q_2: g0 keeps the parent data of each measured child, in order.
package v6;

public class q_2 {
    public final java.util.ArrayList g0 = new java.util.ArrayList();
}
