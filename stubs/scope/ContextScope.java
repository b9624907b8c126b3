// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name; a ri.z_2.
package scope;

public interface ContextScope extends ri.z_2 {
}
