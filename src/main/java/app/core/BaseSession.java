/*
 * Abstract base class with nothing but an empty public no-argument constructor.
 */
package app.core;

public abstract class BaseSession {

    public BaseSession() {

    }
}
