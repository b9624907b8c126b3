// Stands in for a constant of the node stand-in: the value a text field clear action hands on when it resets.
package node;

public class NodeConstants {
    public static final String RESET_VALUE = "";

    private NodeConstants() {
    }
}
