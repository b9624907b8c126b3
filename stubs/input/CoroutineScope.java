// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name; a ri.z_2.
package input;

public interface CoroutineScope extends ri.z_2 {
}
