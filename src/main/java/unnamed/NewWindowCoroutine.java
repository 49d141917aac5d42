package unnamed;

/**
 * The suspend lambda BrowserChromeClient.onCreateWindow launches on the first-time main screen
 * with its fragment, the opening web view and the window message (kind 4). StateFlowCollector2
 * kind 0 shows what answering the popup notice does with those three; the flow it waits on and the
 * body are in no file: it returns at once.
 */
public final class NewWindowCoroutine extends EmptySuspendBlock {
    public final Object host;
    public final Object view;
    public final Object resultMsg;

    public NewWindowCoroutine(Object host, Object view, Object resultMsg, Object continuation, int kind) {
        this.host = host;
        this.view = view;
        this.resultMsg = resultMsg;
    }
}
