package unnamed;

/**
 * A posted step chosen by kind: 7 saves a tab's state in the WebView state store (BridgeViewModel's
 * saveTabState). The other kinds' bodies (6: a message for the browser activity, 14: a fragment
 * transition's start) are in no file: they do nothing.
 */
public final class IntentLauncher implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IntentLauncher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((WebViewStateStore) first).save((BrowserTabState) second);
        }
    }
}
