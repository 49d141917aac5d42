package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The app's switched-on feature flags by name (BridgeInvokeRunnable asks for "sl_show_gbf_footer").
 * What fills them is in no file, so none is on.
 */
public final class FeatureFlags {
    public static final Map flags = Collections.emptyMap();

    private FeatureFlags() {
    }
}
