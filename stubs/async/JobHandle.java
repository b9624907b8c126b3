// Stands in for the Job that launch returns under its renamed name; an async.CancellableJob and a ri.Job.
package async;

public interface JobHandle extends CancellableJob, ri.Job {
}
