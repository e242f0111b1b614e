/*
 * Each write method takes a field number and then a typed value, while writeEmpty takes only the
 * number. Being Closeable, it can be used in try-with-resources.
 */
package app.core;

import java.io.Closeable;

/** Writes values at numbered positions. */
public interface ValueWriter extends Closeable {
  void writeString(int fieldNumber, String value);

  void writeEmpty(int fieldNumber);

  void writeDouble(int fieldNumber, double value);

  void writeLong(int fieldNumber, long value);

  void writeBytes(int fieldNumber, byte[] value);
}
