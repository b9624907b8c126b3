// Stands in for kotlinx.coroutines.Job under its renamed name; a coroutines.Job.
package coroutines;

public interface JobRef extends Job {
}
