/*
 * Single callback an executor gets, combining result and error listening.
 */
package ke.tang.task;

public interface TaskExecuteResult<Result> extends OnTaskResultListener<Result>, OnTaskErrorListener {
}
