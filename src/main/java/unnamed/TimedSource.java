package unnamed;

/**
 * Source with a fixed time and no metadata. getMetadata always returns null.
 */
public final class TimedSource extends SourceBase {
   public final long timeMillis;
   public final Buffer2 source;

   public TimedSource(long timeMillis, Buffer2 source) {
      super();
      this.timeMillis = timeMillis;
      this.source = source;
   }

   @Override
   public final long getTimeMillis() {
      return this.timeMillis;
   }

   @Override
   public final SourceLabel getMetadata() {
      return null;
   }

   @Override
   public final ByteSource getBufferedSource() {
      // Returns the same Buffer2 on every call.
      return this.source;
   }
}
