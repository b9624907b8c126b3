// Stands in for Compose foundation's SelectionLayout under its renamed name g4.e0_2: c the selected text's info, a whether the start handle moves, b the previous selection, a() the cross status (1 crossed, 2 not crossed, 3 collapsed).
package g4;

public class e0_2 {
    public final j_2 c;
    public final boolean a;
    public final app.work.l_2 b;
    public final int crossStatus;

    public e0_2(j_2 c, boolean isStartHandle, app.work.l_2 previousSelection, int crossStatus) {
        this.c = c;
        this.a = isStartHandle;
        this.b = previousSelection;
        this.crossStatus = crossStatus;
    }

    public int a() {
        return crossStatus;
    }
}
