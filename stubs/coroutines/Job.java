// Stands in for kotlinx.coroutines.Job under its renamed name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
