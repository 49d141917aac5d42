package unnamed;

/** The context BrowserSupportDispatcher's kind 24 keeps as its target; nothing builds that kind, and no file shows a member. */
public final class ContextDelegate {
}
