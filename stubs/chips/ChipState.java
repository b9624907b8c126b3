// Stands in for a chip group's selection state (kept as data) under the renamed name chips.ChipState; the files only name it as a type.
package chips;

public class ChipState {
}
