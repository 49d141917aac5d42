package unnamed;

/** The content a ContentInfoCompat builder makes (androidx.core's ContentInfoCompat around its Compat). */
public final class ContentInfoResult {
    public final ContentInfoCompat compat;

    public ContentInfoResult(ContentInfoCompat compat) {
        this.compat = compat;
    }
}
