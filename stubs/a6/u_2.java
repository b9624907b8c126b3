// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name: f sets a semantics property.
package a6;

public interface u_2 {
    void f(q_2.Key key, Object value);
}
