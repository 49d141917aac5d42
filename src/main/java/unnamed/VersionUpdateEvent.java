package unnamed;

/** Notice event: the remote config asks for at least minVersionCode, newer than this app. */
public final class VersionUpdateEvent {
    public final long minVersionCode;

    public VersionUpdateEvent(long minVersionCode) {
        this.minVersionCode = minVersionCode;
    }
}
