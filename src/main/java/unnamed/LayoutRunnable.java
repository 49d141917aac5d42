package unnamed;

/**
 * Posted by WebViewActionCollector after the web container's new layout params are set
 * (fragment, animate, kind 2). The body is in no file: it does nothing.
 */
public final class LayoutRunnable implements Runnable {
    public final Object fragment;
    public final boolean animate;
    public final int kind;

    public LayoutRunnable(Object fragment, boolean animate, int kind) {
        this.fragment = fragment;
        this.animate = animate;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The body is in no file.
    }
}
