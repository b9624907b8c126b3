// Stands in for androidx.compose.runtime's RememberObserverHolder: a remembered value kept in a slot.
package runtime;

public interface SlotEntry {
}
