package unnamed;

/**
 * A browser tab's UI state as WebViewActionCollector updates it (kinds 1 and default): the window size (ScrollRequest)
 * and a flag that kind 1 sets from its Boolean emission (what the flag means is in no file).
 */
public final class TabUiState {
    public final ScrollRequest scrollRequest;
    public final boolean flag;

    public TabUiState(ScrollRequest scrollRequest, boolean flag) {
        this.scrollRequest = scrollRequest;
        this.flag = flag;
    }

    /** Kotlin data-class copy: bit 1 of mask keeps the scroll request, bit 2 keeps the flag. */
    public static TabUiState copy(TabUiState state, ScrollRequest scrollRequest, boolean flag, int mask) {
        if ((mask & 1) != 0) {
            scrollRequest = state.scrollRequest;
        }
        if ((mask & 2) != 0) {
            flag = state.flag;
        }
        return new TabUiState(scrollRequest, flag);
    }
}
