// Stands in for androidx.constraintlayout.compose's Dimension specs under the renamed name sizing.SizeLambdas (FILL_TO_CONSTRAINTS: Dimension.fillToConstraints).
package sizing;

public final class SizeLambdas {
    public static final String FILL_TO_CONSTRAINTS = "spread";

    private SizeLambdas() {
    }
}
