// Stands in for androidx.compose.ui.Modifier.Node under its renamed name b5.n: one node of a modifier chain (X the chain's own node, f0 parent, g0 child, Z its kind bits, e0 the kind bits of its children, n0 attached).
package b5;

public class n {
    public n X = this;
    public n f0;
    public n g0;
    public int Z;
    public int e0;
    public boolean n0;
}
