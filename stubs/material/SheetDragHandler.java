// Stands in for androidx.compose.material3's bottom sheet drag handle semantics lambda under the renamed name material.SheetDragHandler; kept as data (the sheet state, the labels and the scope).
package material;

public class SheetDragHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SheetState sheetState;
    public final boolean enabled;
    public final String expandLabel;
    public final String collapseLabel;
    public final String dismissLabel;
    public final widgets.ModifierHolder scope;

    public SheetDragHandler(SheetState sheetState, boolean enabled, String expandLabel, String collapseLabel, String dismissLabel,
            widgets.ModifierHolder scope) {
        this.sheetState = sheetState;
        this.enabled = enabled;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.dismissLabel = dismissLabel;
        this.scope = scope;
    }

    /** The semantics block: the stand-in keeps the handler as data on the modifier and records no actions here. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
