/*
 * Runs one job through an executor for a host: execute attaches itself to the host, then relays
 * the executor's result and error callbacks to the caller's listeners; onCancel asks the executor
 * to abort that job.
 */
package ke.tang.task;

import ke.tang.task.executor.TaskExecutor;

public class Task<Result, Job> implements OnProgressCancelListener {
    private final TaskExecutor<Job> executor;
    private final TaskJob<Result, Job> job;

    public Task(TaskExecutor<Job> executor, TaskJob<Result, Job> job) {
        this.executor = executor;
        this.job = job;
    }

    public void execute(TaskHost host, OnTaskResultListener<Result> resultListener, OnTaskErrorListener errorListener) {
        host.onAttachTask(this);
        try {
            executor.execute(job, new TaskExecuteResult<Result>() {
                public void onResult(Result result) {
                    resultListener.onResult(result);
                }

                public void onTaskError(Throwable error) {
                    errorListener.onTaskError(error);
                }
            });
        } catch (Exception e) {
            // A thrown exception reaches the same error listener as reported errors.
            errorListener.onTaskError(e);
        }
    }

    public void onCancel() {
        executor.abort(job);
    }
}
