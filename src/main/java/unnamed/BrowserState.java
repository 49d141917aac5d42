package unnamed;

/** A browser state as BrowserSuspendAction 25 reads it: the page it shows and that page's kind. */
public final class BrowserState {
    public final Page page;

    public BrowserState(Page page) {
        this.page = page;
    }

    public static final class Page {
        public final PageKind kind;

        public Page(PageKind kind) {
            this.kind = kind;
        }
    }
}
