package unnamed;

/** The device's default density source: a context's display density. */
public final class DeviceDefaults {
    public static final DeviceConfig config = new DeviceConfig(context -> context.getResources().getDisplayMetrics().density);

    private DeviceDefaults() {
    }
}
