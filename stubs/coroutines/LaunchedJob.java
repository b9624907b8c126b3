// Stands in for the Job that launch returns under its renamed name; a coroutines.CancellableJob and a ri.Job.
package coroutines;

public interface LaunchedJob extends CancellableJob, ri.Job {
}
