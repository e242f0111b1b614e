package core;

/**
 * A task whose {@link #load()} runs on a background thread.
 */
public abstract class BackgroundTask {
    public volatile boolean cancelled;
    public Thread thread;

    public abstract boolean load();

    /**
     * Starts {@link #load()} on a new thread and returns this task.
     */
    public BackgroundTask execute() {
        // The thread is named after the concrete subclass, and the boolean that load returns is
        // discarded.
        thread = new Thread(this::load, getClass().getSimpleName());
        thread.start();
        return this;
    }

    /**
     * Marks the task cancelled, and interrupts its thread when asked to.
     */
    public void cancel(boolean mayInterruptIfRunning) {
        // Setting the flag stops nothing on its own; load must poll it. Interrupting only wakes
        // blocking calls.
        cancelled = true;
        // Before execute the thread is null, so cancelling only sets the flag.
        if (mayInterruptIfRunning && thread != null) {
            thread.interrupt();
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
