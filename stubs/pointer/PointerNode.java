// Stands in for a pointer-input modifier node with its event callback (onPointerEvent) under the renamed name pointer.PointerNode.
package pointer;

public class PointerNode {
    public functions.Function1 onEvent;

    public PointerNode(functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }
}
