/*
 * Shared string constants naming job kinds; interface fields are implicitly static and final.
 */
package ke.tang.task;

public interface JobTypes {
    String RXJAVA = "RxJava";
    String ASYNC_TASK = "AsyncTask";
}
