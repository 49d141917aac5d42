package unnamed;

/**
 * Stand-in for Compose's LinkAnnotation.Clickable, a clickable link over a text range: its tag, shown
 * here as url, and its styles, which may be null until the text's link styles are applied.
 */
public final class LinkAnnotation extends BaseBindingProvider {
    public final String url;
    public final QuadValueHolder style;

    public LinkAnnotation(String url, QuadValueHolder style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final QuadValueHolder createPresenter() {
        return this.style;
    }
}
