// Holds a cell carousel's default sizes under the name grid.GridDefaults: cellPadding in dp.
package grid;

public final class GridDefaults {
    public static final float cellPadding = 8.0f;

    private GridDefaults() {
    }
}
