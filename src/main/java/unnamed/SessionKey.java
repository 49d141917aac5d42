package unnamed;

/**
 * A module of the app's container (BrowserSupportDispatcher.createComponent makes two, kinds 4 and
 * 25). ServiceProvider requires it to be there before building what it provides, such as the
 * toolbar's action-code filter.
 */
public final class SessionKey {
    public final int kind;

    public SessionKey(int kind) {
        this.kind = kind;
    }
}
