// Stands in for androidx.compose.ui.node.Owner (obfuscated w5.a1_2): the view that owns a composition's layout nodes.
package w5;

public interface a1_2 extends NodeOwner {
}
