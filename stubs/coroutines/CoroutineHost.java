// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name; a ri.z_2.
package coroutines;

public interface CoroutineHost extends ri.z_2, app.background.ActionDispatcher {
}
