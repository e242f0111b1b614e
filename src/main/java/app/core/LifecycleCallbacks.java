package app.core;

/** Receives the start, stop and destroy events of a lifecycle. */
public interface LifecycleCallbacks {

    void onStart();

    void onStop();

    /**
     * The last of the three events a lifecycle sends.
     */
    void onDestroy();
}
