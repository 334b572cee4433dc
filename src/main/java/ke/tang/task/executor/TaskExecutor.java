/*
 * Backend keyed by Job type; execute may throw and reports through TaskExecuteResult, while abort
 * accepts any result type.
 */
package ke.tang.task.executor;

import ke.tang.task.TaskExecuteResult;
import ke.tang.task.TaskJob;

public interface TaskExecutor<Job> {
    <Result> void execute(TaskJob<Result, Job> job, TaskExecuteResult<Result> executeResult) throws Exception;
    void abort(TaskJob<?, Job> job);
}
