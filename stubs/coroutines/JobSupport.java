// Stands in for kotlinx.coroutines.JobSupport (as a Job) under its renamed name; a coroutines.Job.
package coroutines;

public interface JobSupport extends Job {
}
