/*
 * Lite message type whose static initializer registers one shared default instance at class load.
 * setType stores a number and sets bit 1 of bitField0 to record presence. dynamicMethod maps an
 * operation number to metadata, a new message, a builder or the default instance. newBuilder
 * starts from the default instance.
 */
package app.core;

public final class ProtoMessage extends LiteMessage implements LiteMessageOrBuilder {
  private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
  private int bitField0;
  private Object value;
  private int type;
  /**
   * Starts at 0 and is not changed by any method shown here.
   */
  private int valueCase = 0;

  static {
    LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
  }

  // Stores the enum number, which is one below the given ordinal, and marks the field as set.
  public static void setType(ProtoMessage message, int type) {
    message.type = type - 1;
    message.bitField0 |= 1;
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoMessageBuilder newBuilder() {
    return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(final int method, final Object arg1, final Object arg2) {
    // The argument is shifted down by one before matching. For example, method 4 reaches case 3
    // and returns a new ProtoMessage, method 6 returns DEFAULT_INSTANCE, and method 2 or any
    // unmatched number returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TypeVerifier.INSTANCE, EventPayload.class, ErrorPayload.class});
      }
      case 3:
        return new ProtoMessage();
      case 4:
        return new ProtoMessageBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
