// Stands in for a Compose clickable's node under the renamed name r3.e_2: h reads a composition local at the node (currentValueOf).
package r3;

public class e_2 extends b5.n {
    public Object h(Object local) {
        return qe.b_2.t(this, local);
    }
}
