package unnamed;

/**
 * Stand-in: the shrunk value class of ClientInfoModel (datatransport's generated ClientInfo value):
 * it holds the Android client info.
 */
public final class ClientInfoValue extends ClientInfoModel {
    public final Object androidClientInfo;

    public ClientInfoValue(Object androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
