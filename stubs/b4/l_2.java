// Stands in for Compose foundation's BringIntoViewResponderNode under the renamed name b4.l_2: q0 its parent responder; M0 gives a child's bounds to bring into view.
package b4;

public class l_2 extends b5.n {
    public b5.n q0;

    /** The child's bounds from its provider: nothing is laid out here, so they are taken as given. */
    public static g5.d M0(l_2 node, u5.r_2 childCoordinates, di.a_2 boundsProvider) {
        return (g5.d) boundsProvider.l();
    }
}
