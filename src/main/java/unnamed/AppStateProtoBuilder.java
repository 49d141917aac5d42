package unnamed;

/** AppStateProto's builder: BrowserSuspendAction 11/12 call copyOnWrite, write instance, then build. */
public final class AppStateProtoBuilder extends AbstractMessageBuilder {
   public AppStateProtoBuilder() {
      super(AppStateProto.getDefaultInstance());
   }

   /** Gives the builder its own mutable copy before a write to instance. */
   public final void copyOnWrite() {
      ensureMutable();
   }
}
