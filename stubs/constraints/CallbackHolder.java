// Stands in for androidx.constraintlayout.compose.Measurer (a ConstraintLayout's measurer) under the renamed name constraints.CallbackHolder (one link of the v6.c0_2 chain).
package constraints;

public class CallbackHolder extends v6.c0_2 {
    public CallbackHolder() {
    }
}
