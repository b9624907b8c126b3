// Stands in for androidx.compose.ui.node.DelegatingNode under its renamed name w5.j_2: p0 is the first node it delegates to.
package w5;

public class j_2 extends b5.n {
    public b5.n p0;
}
