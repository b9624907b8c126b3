// Stands in for androidx.compose.material3's bottom sheet drag handle semantics lambda under the renamed name material.SheetDragHandler; the files only name it as a type so far (no members written yet).
package material;

public class SheetDragHandler {
}
