package unnamed;

/** What a browser state's page is (BrowserSuspendAction 25 tells a visible web page from the rest). */
public enum PageKind {
    VisibleHome,
    VisibleWebPage
}
