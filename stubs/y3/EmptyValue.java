// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty under the renamed name y3.EmptyValue: a name the empty-slot marker (a y3.g0_2) carries.
package y3;

public interface EmptyValue {
}
