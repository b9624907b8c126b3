// Stands in for kotlinx.coroutines.internal.SynchronizedObject (a plain lock object) under the renamed name app.sync.SynchronizedObject; an interface, as the merged androidx.appcompat.widget.y_2 holds it in a field of another type.
package app.sync;

public interface SynchronizedObject {
}
