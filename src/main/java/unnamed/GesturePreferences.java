/*
 * Protocol buffer message with one boolean, whether gestures are enabled, which defaults to true.
 * The static block registers the shared default instance with the protobuf runtime. The runtime
 * then calls d with an operation code to get schema info, a new instance, a builder, the default
 * instance or the parser.
 */
package unnamed;

import java.io.FileInputStream;

public final class GesturePreferences extends com.google.protobuf.e {
   public static final int IS_GESTURE_ENABLED_FIELD_NUMBER = 1;
   /**
    * Marked volatile so the double-checked lazy creation in d publishes a fully built parser to
    * other threads.
    */
   private static volatile MessageParser PARSER;
   private static final GesturePreferences DEFAULT_INSTANCE = new GesturePreferences();
   private int bitField0_;
   private boolean isGestureEnabled_ = true;

   static {
      com.google.protobuf.e.m(GesturePreferences.class, DEFAULT_INSTANCE);
   }

   public static GesturePreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GesturePreferences parseFrom(FileInputStream stream) {
      return (GesturePreferences) com.google.protobuf.e.l(DEFAULT_INSTANCE, stream);
   }

   @Override
   public final Object d(int method) {
      switch (CoroutineExceptions.ordinal(method)) {
         case 0:
            return (byte) 1;
         case 2:
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "isGestureEnabled_"});
         case 3:
            return new GesturePreferences();
         case 4:
            return new ProtoMessageWrapper2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            MessageParser parser = PARSER;
            if (parser == null) {
               // The second null check under the class lock keeps two threads from each creating a
               // parser.
               synchronized (GesturePreferences.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         default:
            throw null;
      }
   }

   public final boolean getIsGestureEnabled() {
      return this.isGestureEnabled_;
   }

   public final void setIsGestureEnabled(boolean isGestureEnabled) {
      // Setting bit 0 records that the field was set explicitly, even when the value equals the
      // default.
      this.bitField0_ |= 1;
      this.isGestureEnabled_ = isGestureEnabled;
   }
}
