package unnamed;

/**
 * The tab pager's toolbar state as BrowserTabsPagerFragment reads it (TabsViewModel2.toolbarState.state.collapsed):
 * a collapsed toolbar starts hidden and gets no scroll behavior. Nothing in any file collapses it, so it stays expanded.
 */
public final class ToolbarCollapseState {
    public final Value state = new Value();

    /** The current value: whether the toolbar is collapsed. */
    public static final class Value {
        public boolean collapsed;
    }
}
