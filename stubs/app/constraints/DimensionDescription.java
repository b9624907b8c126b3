// Stands in for androidx.constraintlayout.compose.DimensionDescription under the renamed name app.constraints.DimensionDescription.
package app.constraints;

public class DimensionDescription implements DimensionSpec {
    /** (State) -> core Dimension. */
    public final kotlin.jvm.functions.Function1 valueFunction;

    public DimensionDescription(kotlin.jvm.functions.Function1 valueFunction) {
        this.valueFunction = valueFunction;
    }
}
