/*
 * A protobuf-lite message with a timestamp string and a status stored as an int. Each field has a
 * presence bit in bitField0_. The base class calls d to get the message's default instance, schema
 * info, fresh instances, builders and a parser that is made on first use.
 */
package unnamed;

/**
 * The app-state protobuf-lite message that BrowserSuspendAction 11/12 update through toBuilder: a
 * timestamp (local date-time text) and an AppStatus. Field numbers follow the order of its setters,
 * the real ones being in no file.
 */
public final class AppStateProto extends com.google.protobuf.e {
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   private static volatile MessageParser PARSER;
   private static final AppStateProto DEFAULT_INSTANCE = new AppStateProto();
   private int bitField0_;
   private String timestamp_ = "";
   private int status_;

   static {
      com.google.protobuf.e.m(AppStateProto.class, DEFAULT_INSTANCE);
   }

   public static AppStateProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object d(int method) {
      switch (CoroutineExceptions.ordinal(method)) {
         case 0:
            return (byte) 1;
         case 2:
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "timestamp_", "status_"});
         case 3:
            return new AppStateProto();
         case 4:
            return new AppStateProtoBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
         // second read inside the lock makes sure only one parser is built when threads race.
         case 6: {
            MessageParser parser = PARSER;
            if (parser == null) {
               synchronized (AppStateProto.class) {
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

   public final Object toBuilder() {
      return o();
   }

   public final String getTimestamp() {
      return this.timestamp_;
   }

   public final void setTimestamp(String timestamp) {
      // Bit 1 of the presence word marks the timestamp as set.
      this.bitField0_ |= 1;
      this.timestamp_ = timestamp;
   }

   public final int getStatusValue() {
      return this.status_;
   }

   public final void setStatus(AppStatus status) {
      // Bit 2 marks the status as set. The enum is stored as its number, which is its ordinal, so
      // an entry at ordinal 3 stores 3.
      this.bitField0_ |= 2;
      this.status_ = status.getNumber();
   }

}
