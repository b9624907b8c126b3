// Stands in for androidx.constraintlayout.compose.State under the renamed name app.constraints.ComposeState.
package app.constraints;

public class ComposeState extends app.constraintcore.LayoutState {
}
