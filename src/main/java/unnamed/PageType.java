package unnamed;

/**
 * What a tab shows: the home tab or a web page.
 */
public enum PageType {
    VisibleHome,
    VisibleWebPage
}
