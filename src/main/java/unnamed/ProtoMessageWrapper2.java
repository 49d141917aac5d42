package unnamed;

/**
 * Wraps a {@link com.google.protobuf.e} message.
 */
public final class ProtoMessageWrapper2 extends AbstractMessageBuilder {
  /**
   * Hands the message straight to the superclass and adds no state.
   */
  public ProtoMessageWrapper2(final com.google.protobuf.e message) {
    super(message);
  }
}
