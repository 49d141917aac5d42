package unnamed;

/**
 * The density source the window-metrics calculators take (androidx.window's DensityCompatHelper),
 * as HomeVisibilityCoroutine reads it from DeviceDefaults.config.
 */
public final class DeviceConfig {
    public final u71 helper;

    public DeviceConfig(u71 helper) {
        this.helper = helper;
    }
}
