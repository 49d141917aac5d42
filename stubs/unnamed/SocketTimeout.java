package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * Stand-in: Okio's SocketAsyncTimeout over the copied AsyncTimeout (PoolEntry): when the deadline
 * passes, the watchdog's reset closes the socket, so a blocked read or write fails; the timeout it
 * reports is a SocketTimeoutException.
 */
public class SocketTimeout extends PoolEntry {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    public void onReset() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // Okio logs a failed close here and goes on.
        }
    }
}
