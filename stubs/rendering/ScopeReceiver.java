// Stands in for Compose's PointerInputScope (the receiver of a pointerInput block) under its renamed name.
package rendering;

public interface ScopeReceiver {
}
