package androidx.window.sidecar;

import android.content.Context;

/**
 * Stand-in: the device maker's Sidecar provider (the device's own library, served by no registry). This build runs
 * as a device without Sidecar: both calls fail with UnsupportedOperationException, which callers take as "none".
 */
public final class SidecarProvider {
    private SidecarProvider() {
    }

    public static SidecarInterface getSidecarImpl(Context context) {
        throw new UnsupportedOperationException("No Sidecar on this device");
    }

    public static String getApiVersion() {
        throw new UnsupportedOperationException("No Sidecar on this device");
    }
}
