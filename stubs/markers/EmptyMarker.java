// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the renamed name markers.EmptyMarker: a name the marker (sentinels.EmptySentinel) carries.
package markers;

public interface EmptyMarker {
}
