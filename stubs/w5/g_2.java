// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated w5.g_2): y is its companion, holding the node constructor and setters.
package w5;

public interface g_2 {
    f y = new f();
}
