// Stands in for a child of a Row or Column being placed (its Placeable with its RowColumnParentData) under the renamed name v3.h1_2.
package v3;

public class h1_2 {
    public final Object placeable;
    public final Object parentData;

    public h1_2(Object placeable, Object parentData) {
        this.placeable = placeable;
        this.parentData = parentData;
    }
}
