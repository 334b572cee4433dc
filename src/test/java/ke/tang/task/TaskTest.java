/*
 * Test acts as its own executor, logging every callback into one list to check order.
 */
package ke.tang.task;

import java.util.*;
import ke.tang.task.executor.TaskExecutor;
import org.junit.Assert;
import org.junit.Test;

public class TaskTest implements TaskExecutor<Object> {
    List<Object> seen = new ArrayList<>();
    Error reported = new Error();
    Exception thrown = new Exception();

    /**
     * Reports the job as its result, then an error, then throws, covering all three paths.
     */
    public <Result> void execute(TaskJob<Result, Object> job, TaskExecuteResult<Result> executeResult) throws Exception {
        executeResult.onResult((Result) job.getJob());
        executeResult.onTaskError(reported);
        throw thrown;
    }

    public void abort(TaskJob<?, Object> job) {
        seen.add(job.getJob());
    }

    @Test
    public void passesResultAndErrorsOnAndAborts() {
        Task<Object, Object> task = new Task<>(this, () -> "result");
        task.execute(seen::add, seen::add, seen::add);
        task.onCancel();
        // Host and both listeners are seen::add, so attach, callbacks and abort share one ordered
        // log.
        Assert.assertEquals(Arrays.asList(task, "result", reported, thrown, "result"), seen);
    }
}
