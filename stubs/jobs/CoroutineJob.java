// Stands in for kotlinx.coroutines.Job under the renamed name jobs.CoroutineJob; the files only name it as a type so far.
package jobs;

public interface CoroutineJob {
}
