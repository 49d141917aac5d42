package unnamed;

import java.io.FileInputStream;
import java.io.OutputStream;

/**
 * The proto message of the to-do change store (ServiceProvider case 61 builds it with MultiCallback
 * kind 19 as its serializer; TodoChangeSource holds the store). No file names its fields, so the
 * message has none: it reads and writes as an empty message, and unknown fields in a stored file are
 * skipped.
 */
public final class StoredProto extends com.google.protobuf.e {
   private static final StoredProto DEFAULT_INSTANCE = new StoredProto();

   static {
      com.google.protobuf.e.m(StoredProto.class, DEFAULT_INSTANCE);
   }

   public static StoredProto defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StoredProto parseFromStream(FileInputStream stream) {
      return (StoredProto) com.google.protobuf.e.l(DEFAULT_INSTANCE, stream);
   }

   public final void writeToStream(OutputStream stream) {
      writeTo(stream);
   }

   /** protobuf-lite's dynamic method; the parser is made on each call, as the message has no fields to cache. */
   @Override
   public final Object d(int method) {
      int which = CoroutineExceptions.ordinal(method);
      if (which == 0) return (byte) 1;
      if (which == 2) return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
      if (which == 3) return new StoredProto();
      if (which == 4) return new ProtoMessageWrapper2(DEFAULT_INSTANCE);
      if (which == 5) return DEFAULT_INSTANCE;
      if (which == 6) return new DefaultParser(DEFAULT_INSTANCE);
      throw null;
   }
}
