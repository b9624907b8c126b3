// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the renamed name app.compose.marker.EmptyMarker: a name the marker (sentinels.EmptySentinel) carries.
package app.compose.marker;

public interface EmptyMarker {
}
