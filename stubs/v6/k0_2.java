// Stands in for androidx.constraintlayout.compose.State under the renamed name v6.k0_2: the constraint state the tasks of a constrain block are applied to (each task keeps its own record).
package v6;

public class k0_2 {
}
