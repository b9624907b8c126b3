// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the renamed name slots.EmptyMarker: a name the marker (sentinels.EmptySentinel) carries.
package slots;

public interface EmptyMarker {
}
