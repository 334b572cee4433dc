/*
 * Generic callback that takes a task's result, typed by Result.
 */
package ke.tang.task;

public interface OnTaskResultListener<Result> {
    void onResult(Result result);
}
