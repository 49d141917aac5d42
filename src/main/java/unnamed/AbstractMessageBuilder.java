/*
 * Keeps a working message instance that begins as the default instance's k() result and is handed
 * out by buildPartial() and build(). buildPartial() returns that same object, first calling i() on
 * it only when h() is true, and build() throws UninitializedMessageException when e.g(result,
 * true) is false. ensureMutable() swaps in a fresh k() result, merged from the old instance,
 * whenever h() is false.
 */
package unnamed;

import com.google.protobuf.UninitializedMessageException;

public abstract class AbstractMessageBuilder implements Cloneable {

  public final com.google.protobuf.e defaultInstance;
  public com.google.protobuf.e instance;

  public AbstractMessageBuilder(com.google.protobuf.e defaultInstance) {
    this.defaultInstance = defaultInstance;
    if (defaultInstance.h()) {
      ErrorHelpers.illegalArgument("Default instance must be immutable.");
      throw null;
    }
    this.instance = defaultInstance.k();
  }

  @Override
  public final Object clone() {
    // The copy is made through d(5) on the default instance and is given this builder's instance
    // after buildPartial(), so both builders hold the same object.
    AbstractMessageBuilder builder = (AbstractMessageBuilder) defaultInstance.d(5);
    builder.instance = buildPartial();
    return builder;
  }

  public static void mergeObjects(Object destination, Object source) {
    SchemaRegistry registry = SchemaRegistry.INSTANCE;
    registry.schemaFor(destination.getClass()).mergeFrom(destination, source);
  }

  public final com.google.protobuf.e build() {
    com.google.protobuf.e result = buildPartial();
    if (!com.google.protobuf.e.g(result, true)) {
      throw new UninitializedMessageException(java.util.Collections.<String>emptyList());
    }
    return result;
  }

  public final com.google.protobuf.e buildPartial() {
    if (!instance.h()) {
      return instance;
    }
    instance.i();
    return instance;
  }

  public final void ensureMutable() {
    if (!instance.h()) {
      com.google.protobuf.e newInstance = defaultInstance.k();
      mergeObjects(newInstance, instance);
      instance = newInstance;
    }
  }
}
