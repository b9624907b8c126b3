// Stands in for a Compose vector helper type under the renamed name vector.ItemBuffer; the files only name it as a type so far (no members written yet).
package vector;

public class ItemBuffer {
}
