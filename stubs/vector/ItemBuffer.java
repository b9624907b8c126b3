// Stands in for a Compose graphics/text/material helper under the renamed name vector.ItemBuffer.
package vector;

public class ItemBuffer {
}
