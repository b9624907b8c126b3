// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name app.compose.layout.SheetScopeInstance: the scope a Column's content runs in.
package app.compose.layout;

public final class SheetScopeInstance implements v3.b0_2 {
    public static final SheetScopeInstance INSTANCE = new SheetScopeInstance();

    private SheetScopeInstance() {
    }
}
