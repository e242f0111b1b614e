package app.core;

/** A target that a LifecycleDispatcher forwards lifecycle events to. */
public interface LifecycleTarget extends LifecycleCallbacks {
}
