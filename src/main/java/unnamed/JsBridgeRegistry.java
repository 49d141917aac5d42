package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The JS bridge's handler table, which BrowserWebViewClient reads before it routes a
 * skyleap-js-bridge:// URL to BridgeViewModel.handleBridgeCall. Nothing in the app registers a
 * handler in it, so it stays empty.
 */
public final class JsBridgeRegistry {
    public static final Map handlers = new LinkedHashMap();

    private JsBridgeRegistry() {
    }
}
