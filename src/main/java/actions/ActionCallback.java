/*
 * Declares a two-method callback: run for the work, and onError receiving a Throwable.
 */
package actions;

public abstract class ActionCallback {
    public abstract void run();
    public abstract void onError(Throwable error);
}
