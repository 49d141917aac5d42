/*
 * Bridges TlsSocketAdapter to Android's SSLSockets API: matchesSocket asks SSLSockets whether a
 * socket is supported, configureProtocols turns on session tickets and installs the ALPN protocol
 * list, and getSelectedProtocol reads the negotiated protocol back.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements TlsSocketAdapter {
    @Override // unnamed.TlsSocketAdapter
    public final boolean isSupported() {
        SharedConfig sharedConfig = AppBase.sharedConfig;
        return true;
    }

    @Override // unnamed.TlsSocketAdapter
    public final boolean matchesSocket(SSLSocket socket) {
        return SSLSockets.isSupportedSocket(socket);
    }

    @Override // unnamed.TlsSocketAdapter
    public final String getSelectedProtocol(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // Null and the empty string both map to null, so "" means no protocol was negotiated,
            // while "h2" is returned unchanged.
            return ((applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol) != null ? applicationProtocol : null;
        } catch (UnsupportedOperationException e) {
            // SSLSocket.getApplicationProtocol throws this where the socket does not implement it,
            // and that case also reports no protocol.
            return null;
        }
    }

    @Override // unnamed.TlsSocketAdapter
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException {
        try {
            SSLSockets.setUseSessionTickets(socket, true);
            SSLParameters sslParameters = socket.getSSLParameters();
            SharedConfig sharedConfig = AppBase.sharedConfig;
            sslParameters.setApplicationProtocols((String[]) TypeScope.toProtocolNames(protocols).toArray(new String[0]));
            socket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // Errors from the Android call or the parameter update surface as IOException, the
            // type this method declares.
            throw new IOException("Android internal error", e);
        }
    }
}
