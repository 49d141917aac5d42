package unnamed;

/**
 * One class for several jobs, picked by kind. The app's container holds two as modules (kinds 14
 * and 24, its main and background scope modules); ServiceProvider requires them to be there before
 * building what depends on them. Other kinds get their members with their callers.
 */
public final class TypeScope {
    public final int kind;

    public TypeScope(int kind) {
        this.kind = kind;
    }

    /** The ALPN names of the protocols a TLS socket offers (AndroidSocketAdapter); HTTP/1.0 has none, so it is left out. */
    public static java.util.List<String> toProtocolNames(java.util.List protocols) {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != okhttp3.Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        return names;
    }

    /** The same ALPN names under the name BouncyCastleAlpnProvider calls (OkHttp's Platform.alpnProtocolNames). */
    public static java.util.List<String> immutableCopy(java.util.List protocols) {
        return toProtocolNames(protocols);
    }
}
