package unnamed;

/**
 * Where a tab's web container is pinned in its layout (WebViewActionCollector kind 4, by ordinal):
 * to the top, to both edges, or to the bottom. The entries' own names are in no file; these say
 * what the collector does with each.
 */
public enum WebContainerAnchor {
    TOP,
    BOTH,
    BOTTOM
}
