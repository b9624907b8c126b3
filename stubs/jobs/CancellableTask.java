// Stands in for kotlinx.coroutines.Job under its renamed name.
package jobs;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
