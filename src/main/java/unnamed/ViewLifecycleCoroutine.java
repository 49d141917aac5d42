package unnamed;

/**
 * The block BrowserTabsPagerFragment launches in its view lifecycle scope with the pager's
 * MultiCallback (fragment, callback, continuation). The body is in no file: it returns at once.
 */
public final class ViewLifecycleCoroutine extends EmptySuspendBlock {
    public final Object fragment;
    public final Object callback;

    public ViewLifecycleCoroutine(Object fragment, Object callback, Object continuation) {
        this.fragment = fragment;
        this.callback = callback;
    }
}
