package unnamed;

/**
 * A play-style result link that opens a guide page: PlayStyleResultActivity adds the _from query
 * parameter to url and opens it in Custom Tabs, or in the web view titled with titleRes.
 */
public final class ExternalLinkAction implements PlayStyleAction {
    public final String url;
    public final int titleRes;

    public ExternalLinkAction(String url, int titleRes) {
        this.url = url;
        this.titleRes = titleRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExternalLinkAction && url.equals(((ExternalLinkAction) other).url)
                && titleRes == ((ExternalLinkAction) other).titleRes;
    }

    @Override
    public int hashCode() {
        return url.hashCode() * 31 + titleRes;
    }
}
