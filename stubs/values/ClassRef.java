// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the renamed name values.ClassRef: a name the marker (sentinels.EmptySentinel) carries.
package values;

public interface ClassRef {
}
