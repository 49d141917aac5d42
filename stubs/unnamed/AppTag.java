package unnamed;

/**
 * Stand-in: the class whose name AppBase's java.util.logging logger is named after (OkHttp's client
 * class in the copied code).
 */
public final class AppTag {
    private AppTag() {
    }
}
