// Stands in for kotlinx.coroutines.CoroutineScope under the renamed name app.background.ActionDispatcher; a ri.z_2.
package app.background;

public interface ActionDispatcher extends ri.z_2 {
}
