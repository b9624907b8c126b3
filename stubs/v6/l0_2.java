// Stands in for androidx.constraintlayout.compose.ConstraintLayoutKt under the renamed name v6.l0_2.
package v6;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * SemanticsPropertyReceiver.designInfoProvider = provider. The property only serves the IDE's
     * layout inspector, and the stand-in receiver keeps no semantics, so nothing is stored.
     */
    public static void a(app.semantics.u_2 receiver, c0_2 provider) {
    }
}
