// Stands in for a slot of an animated content transition under the renamed name node.ComposeSlot.
package node;

public interface ComposeSlot extends modifier.Modifier {
}
