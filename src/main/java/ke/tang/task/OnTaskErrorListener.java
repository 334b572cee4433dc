/*
 * Error callback that takes the Throwable reported for a task.
 */
package ke.tang.task;

public interface OnTaskErrorListener {
    void onTaskError(Throwable error);
}
