/*
 * Tracks lifecycle targets in a set backed by WeakHashMap, so a target drops out once nothing else
 * holds it strongly, and registering the same one twice keeps a single entry. Each callback loops
 * over the list from CollectionUtils.getSnapshot rather than over the set itself.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Forwards lifecycle callbacks to weakly held targets.
 */
public final class LifecycleDispatcher implements LifecycleCallbacks {

  public final Set<LifecycleTarget> listeners = Collections.newSetFromMap(new WeakHashMap<>());

  @Override
  public void onStart() {
    // Targets are called in the snapshot's order. Membership follows the targets' equals and
    // hashCode, because the set is backed by a map.
    for (LifecycleTarget listener : CollectionUtils.getSnapshot(listeners)) {
      listener.onStart();
    }
  }

  public void clear() {
    listeners.clear();
  }

  @Override
  public void onStop() {
    for (LifecycleTarget listener : CollectionUtils.getSnapshot(listeners)) {
      listener.onStop();
    }
  }

  public List snapshot() {
    return CollectionUtils.getSnapshot(listeners);
  }


  public void register(LifecycleTarget listener) {
    listeners.add(listener);
  }

  public void unregister(LifecycleTarget listener) {
    listeners.remove(listener);
  }

  @Override
  public void onDestroy() {
    for (LifecycleTarget listener : CollectionUtils.getSnapshot(listeners)) {
      listener.onDestroy();
    }
  }
}
