package unnamed;

/** The source BrowserSupportDispatcher's kind 14 keeps as its target; nothing builds that kind, and no file shows a member. */
public final class SourceDelegate {
}
