// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated k0_2): measure (e) is only declared, the stand-in measures nothing.
package u5;

public interface k0_2 {
    /** MeasurePolicy.measure(scope, measurables, constraints). */
    l0_2 e(n0_2 scope, java.util.List measurables, long constraints);
}
