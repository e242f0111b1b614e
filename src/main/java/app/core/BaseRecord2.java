package app.core;

public abstract class BaseRecord2 {
    public BaseRecord2() {
    }
}
