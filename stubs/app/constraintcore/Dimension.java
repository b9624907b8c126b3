// Stands in for androidx.constraintlayout.core.state.Dimension under the renamed name app.constraintcore.Dimension.
package app.constraintcore;

public class Dimension {
}
