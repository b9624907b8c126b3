// Stands in for a Compose graphics/text/material helper under the renamed name vector.NodeSetter.
package vector;

public class NodeSetter {
}
