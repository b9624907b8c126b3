// Stands in for WorkManager's androidx.work.impl.utils.taskexecutor.TaskExecutor under its renamed name.
package taskexecutor;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
