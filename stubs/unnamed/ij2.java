package unnamed;

import java.io.IOException;

/**
 * Stand-in: the shrunk HTTP/2 connection ProviderThunk's kind 15 pings (nothing builds that kind): no
 * connection exists offline, so the ping writes nothing and close keeps the codes it was given.
 */
public final class ij2 {
    /** The frame writer. */
    public static final class Writer {
        public void q(int payload, boolean ack, int payload2) {
        }
    }

    public final Writer C = new Writer();
    public wo1 closedWith;

    public void c(wo1 connectionCode, wo1 streamCode, IOException cause) {
        this.closedWith = connectionCode;
    }
}
