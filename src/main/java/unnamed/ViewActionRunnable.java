package unnamed;

/**
 * BrowserTabFragment's posted WebView actions, under the name its posting lines use: they are
 * BrowserReviewTask's kinds (0 from postWebViewTask: the page's blur event; 1 after the resumed main
 * page takes focus: its focus event; 2 when the page reports fewer SL points than cached: the in-app
 * review), so each run is that task's.
 */
public final class ViewActionRunnable implements Runnable {
    public final BrowserTabFragment fragment;
    public final int kind;

    public ViewActionRunnable(BrowserTabFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        new BrowserReviewTask(fragment, kind).run();
    }
}
