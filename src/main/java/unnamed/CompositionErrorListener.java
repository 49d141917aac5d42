/*
 * Handles a Throwable result from composition loading: socket, channel, protocol, SSL, host,
 * service and interrupted-I/O failures are logged once as warnings and swallowed, while any other
 * throwable is rethrown wrapped in IllegalStateException.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionErrorListener implements ResultListener {
    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        // SocketTimeoutException extends InterruptedIOException, so timeouts take the warning
        // path.
        if ((th instanceof SocketException) || (th instanceof ClosedChannelException) || (th instanceof InterruptedIOException) || (th instanceof ProtocolException) || (th instanceof SSLException) || (th instanceof UnknownHostException) || (th instanceof UnknownServiceException)) {
            LottieLogger.warnOnceWithThrowable("Unable to load composition.", th);
        } else {
            throw new IllegalStateException("Unable to parse composition", th);
        }
    }
}
