// Stands in for androidx.constraintlayout.compose.Dimension under the renamed name app.constraints.DimensionSpec.
package app.constraints;

public interface DimensionSpec {
}
