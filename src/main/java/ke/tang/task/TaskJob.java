/*
 * Wraps a job value for an executor; Result only types the outcome.
 */
package ke.tang.task;

public interface TaskJob<Result, Job> {
    Job getJob();
}
