/*
 * Progress display that is shown for a Task, later hidden, and accepts a cancel listener.
 */
package ke.tang.task;

public interface Progress {
    void show(Task task);
    void hide();

    void setOnProgressCancelListener(OnProgressCancelListener listener);

}
