// Stands in for androidx.compose.material3.SheetState under the renamed name n4.v0_2 (a link of the models.ActionViewModel sheet-state chain).
package n4;

public class v0_2 extends w3_2 {
    /** The field b its content lambda receives as the content's scope; the stand-in sheet sets none. */
    public Object b;

    public v0_2() {
        this(material.DrawerSheetValue.Hidden);
    }

    public v0_2(material.DrawerSheetValue initialValue) {
        super(initialValue);
    }
}
