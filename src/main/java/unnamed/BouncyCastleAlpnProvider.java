/*
 * Adapts BouncyCastle JSSE sockets for ALPN: a static probe records whether the provider class can
 * be loaded, isSupported reports that flag, configureProtocols writes the protocol list onto
 * sockets that matchesSocket accepts, and getSelectedProtocol reads back the negotiated protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnProvider implements TlsSocketAdapter {
   public static final JsseHelper jsseHelper = new JsseHelper();
   public static final boolean isBouncyCastleAvailable;

   static {
      boolean available = false;

      try {
         // Passing false loads the class without running its static initializer; a missing class
         // leaves the flag false.
         Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, AppUiUtils.class.getClassLoader());
         available = true;
      } catch (ClassNotFoundException e) {
      }

      isBouncyCastleAvailable = available;
   }

   @Override
   public final void configureProtocols(SSLSocket socket, String hostname, List protocols) {
      if (this.matchesSocket(socket)) {
         BCSSLSocket bcSocket = (BCSSLSocket)socket;
         BCSSLParameters parameters = bcSocket.getParameters();
         SharedConfig config = AppBase.sharedConfig;
         parameters.setApplicationProtocols((String[])TypeScope.immutableCopy(protocols).toArray(new String[0]));
         bcSocket.setParameters(parameters);
      }

   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      // The cast throws ClassCastException for sockets that are not BouncyCastle sockets.
      String applicationProtocol = ((BCSSLSocket)socket).getApplicationProtocol();
      // A null and an empty protocol name are both reported as null, so callers see a single value
      // when nothing was selected.
      if (applicationProtocol != null && !applicationProtocol.equals("")) {
         return applicationProtocol;
      }

      return null;
   }

   @Override
   public final boolean isSupported() {
      return isBouncyCastleAvailable;
   }

   @Override
   public final boolean matchesSocket(SSLSocket socket) {
      return false;
   }
}
