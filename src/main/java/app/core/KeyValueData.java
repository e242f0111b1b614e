package app.core;

public interface KeyValueData {

    /**
     * Returns the value
     */
    String getValue();

    /**
     * Returns the raw bytes
     */
    byte[] getBytes();
}
