package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The JS bridge's known methods (BridgeViewModel.handleBridgeCall): each method name maps to the
 * daily mission action type it counts (methods) or the term action type it sums over a date range
 * (rangeMethods). The names and types are in no file, so both maps are empty and every call gets
 * no answer, as an unknown method does.
 */
public final class BridgeMethods {
    public static final Map<String, String> methods = Collections.emptyMap();
    public static final Map<String, String> rangeMethods = Collections.emptyMap();

    private BridgeMethods() {
    }
}
