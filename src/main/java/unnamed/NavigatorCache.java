package unnamed;

/**
 * Built by the app's container (ServiceProvider case 66) from its deviceInfo; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class NavigatorCache {
    public final DeviceInfo deviceInfo;

    public NavigatorCache(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
