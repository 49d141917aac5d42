package unnamed;

/**
 * BrowserTabFragment's posted WebView actions: kind 0 from postWebViewTask, 1 after the resumed
 * main page takes focus, 2 when the page reports fewer SL points than cached. Their bodies are in
 * no file and no caller shows what they do, so each run does nothing.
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
    }
}
