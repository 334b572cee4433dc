/*
 * Receiver told when a Task, with any type arguments, is attached.
 */
package ke.tang.task;

public interface TaskHost {
    void onAttachTask(Task<?, ?> task);
}
