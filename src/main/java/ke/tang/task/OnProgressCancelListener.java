/*
 * Package-private callback, registered through Progress, that receives a cancel notification.
 */
package ke.tang.task;

interface OnProgressCancelListener {
    void onCancel();
}
