package unnamed;

/**
 * Stand-in for Compose's pager measure policy (rememberPagerMeasurePolicy's result, the name AppUiUtils.SettingsScreen
 * gives it): it keeps the pager's measure inputs (state, content padding, page spacing policy, item provider, page
 * count, vertical alignment, snap position, coroutine scope) and is handed on to the lazy layout, which measures with it.
 * The measuring itself is the library's and is in no file.
 */
public final class PagerItemProvider {
    public final PagerStateHolder state;
    public final PagerPadding padding;
    public final PendingState pendingState;
    public final PropertyRef itemProvider;
    public final Action pageCountProvider;
    public final VerticalBias verticalAlignment;
    public final SnapSpec snap;
    public final ContextProvider coroutineScope;

    public PagerItemProvider(PagerStateHolder state, PagerPadding padding, PendingState pendingState,
            PropertyRef itemProvider, Action pageCountProvider, VerticalBias verticalAlignment, SnapSpec snap,
            ContextProvider coroutineScope) {
        this.state = state;
        this.padding = padding;
        this.pendingState = pendingState;
        this.itemProvider = itemProvider;
        this.pageCountProvider = pageCountProvider;
        this.verticalAlignment = verticalAlignment;
        this.snap = snap;
        this.coroutineScope = coroutineScope;
    }
}
