package app.core;

public abstract class BaseHolder2 {
    public BaseHolder2() {
    }
}
