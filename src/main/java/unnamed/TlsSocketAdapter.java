/*
 * Contract for a TLS socket helper: support check, socket matching, reading the selected protocol,
 * and configuring protocols for a host.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {

    boolean isSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void configureProtocols(SSLSocket sslSocket, String host, List protocols) throws NoSuchMethodException, IOException;
}
