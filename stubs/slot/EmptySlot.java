// Stands in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker) under the renamed name slot.EmptySlot: a name the marker (sentinels.EmptySentinel) carries.
package slot;

public interface EmptySlot {
}
