/*
 * An empty abstract base with only a public no-argument constructor.
 */
package app.core;

public abstract class BaseHolder {
    public BaseHolder() {
    }
}
