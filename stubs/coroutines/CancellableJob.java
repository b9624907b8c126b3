// Stands in for kotlinx.coroutines.Job under its renamed name; a coroutines.Job.
package coroutines;

public interface CancellableJob extends Job {
}
