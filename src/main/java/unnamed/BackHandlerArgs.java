package unnamed;

/** The name PlayStyleUi's back handler gives BackCallbackInfo (its call site's key hash and the dispatcher owner). */
public final class BackHandlerArgs extends BackCallbackInfo {
    public BackHandlerArgs(long keyHash, Object owner) {
        super(keyHash, owner);
    }
}
