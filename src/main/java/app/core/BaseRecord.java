/*
 * An empty abstract base with only a public no-argument constructor.
 */
package app.core;

public abstract class BaseRecord {
    public BaseRecord() {
    }
}
