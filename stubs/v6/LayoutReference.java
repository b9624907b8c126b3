// Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name v6.LayoutReference (a link of the v6.d chain).
package v6;

public class LayoutReference extends d {
    public LayoutReference(Object id) {
        super(id);
    }
}
