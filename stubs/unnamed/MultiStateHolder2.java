package unnamed;

/**
 * Stand-in for Compose's SnapshotThreadLocal (a value per thread), which the copied derived state keeps
 * its calculation depth in. The to-do reminder's view model also takes one and never calls it. The copied
 * code also builds it as a merged lambda over three captures and a kind (ServiceProvider 14 kind 6,
 * BrowserMenuClickListener kind 0), whose bodies are in no file: it keeps them. The to-do set
 * list's status cell (ItemStatusBinding) reads its view model under this name too (the members
 * don't clash): the delete-confirmation flag, the shown set and the strings for a set with no item.
 * Kind 0 (BrowserMenuClickListener: url, user agent, download listener) is the image download's HEAD
 * request callback: the answer's content type and disposition go with the url to the listener.
 */
public class MultiStateHolder2 implements okhttp3.Callback {
    public BooleanState confirmDeleteDialogVisibility;
    public Object toDoListItem;
    public Object stringProvider;
    /** The same three as SetNameItemBinding (ItemStatusBinding's copy; nothing constructs it) reads them: strings, set, flag. */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    private final ThreadLocal<Object> value = new ThreadLocal<>();
    /** The merged lambda's captures and kind (no reader). */
    public Object[] captures;
    public int kind;

    public MultiStateHolder2() {
    }

    public MultiStateHolder2(Object first, Object second, Object third, int kind) {
        this.captures = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        if (kind == 0) {
            String url = (String) captures[0];
            String userAgent = (String) captures[1];
            ((TrackingEventsListener) captures[2]).applyState(new PendingDownload(url, response.header("Content-Disposition"),
                    response.header("Content-Type"), userAgent, null));
        }
        response.close();
    }

    @Override
    public void onFailure(okhttp3.Call call, java.io.IOException e) {
        // A failed request downloads nothing (what the app does then is in no file).
    }

    public Object getThreadValue() {
        return value.get();
    }

    public void putThreadValue(Object threadValue) {
        value.set(threadValue);
    }

    /** AppCompat's TintTypedArray.obtainStyledAttributes as SeekBarTintHelper calls it under this name. */
    public static TintAttributes obtainStyled(android.content.Context context, android.util.AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TintAttributes(context, attrs, styleable, defStyleAttr);
    }
}
