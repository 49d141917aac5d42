package unnamed;

/**
 * A merged holder of captured values: CallbackDispatcher's target (c and i: the event store, read as ev4; nothing
 * constructs it: dead kinds) and RequestHandler's SSO payload, the sign-in session (SessionProvider: a: Context,
 * b: the state sink, d: the app config, g/h: session token kid and key). Only the fields the callers touch; their
 * types are lost, so Object.
 */
public class CapturedValueHolder {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object g;
    public Object h;
    public Object i;

    /** The SSO state RequestHandler.reportError hands to its sink; the body is in no file. */
    public static Object c(android.content.Context context) {
        return null;
    }
}
