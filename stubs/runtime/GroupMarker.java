// Stands in for a slot marker of androidx.compose.runtime's slot table that release leaves in place.
package runtime;

public interface GroupMarker {
}
