package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable snapshot of one page: its type, address, title, icon URL and whether loading reported an
 * error. Changing a field changes the hash, so do not mutate a page while it sits in a hashed
 * collection.
 */
public final class BrowsingPage {
    public boolean isReceivedError;
    public PageType status;
    public String title;
    public String touchIconUrl;
    public String url;

    /**
     * The touch icon URL starts null and the error flag false.
     */
    public BrowsingPage(PageType pageType, String str, String str2) {
        this.status = pageType;
        this.url = str;
        this.title = str2;
        this.touchIconUrl = null;
        this.isReceivedError = false;
    }

    /**
     * A page with no address yet, as a new tab has before anything loads.
     */
    public final boolean isEmpty() {
        return this.url == null || this.url.isEmpty();
    }

    /**
     * The page state SwitchedConsumer reads as "active": the home page (the tab manager's display-mode pair starts
     * (Main, true) on the home tab, and the address bar takes the URL only when this is false).
     */
    public final boolean isActive() {
        return isVisibleHome();
    }

    public final boolean isVisibleHome() {
        return this.status == PageType.VisibleHome;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowsingPage)) {
            return false;
        }
        BrowsingPage browsingPage = (BrowsingPage) obj;
        // Title must not be null here; url and touchIconUrl are compared null-safely.
        return this.status == browsingPage.status && Intrinsics.areEqual(this.url, browsingPage.url) && this.title.equals(browsingPage.title) && Intrinsics.areEqual(this.touchIconUrl, browsingPage.touchIconUrl) && this.isReceivedError == browsingPage.isReceivedError;
    }

    public final int hashCode() {
        String url = this.url;
        int m = (this.status.hashCode() * 31 + (url == null ? 0 : url.hashCode())) * 31;
        m = (m + this.title.hashCode()) * 31;
        String str = this.touchIconUrl;
        // A null touch icon URL contributes 0 to the hash.
        return Boolean.hashCode(this.isReceivedError) + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        PageType pageType = this.status;
        String str = this.url;
        String str2 = this.title;
        String str3 = this.touchIconUrl;
        boolean z = this.isReceivedError;
        StringBuilder sb = new StringBuilder("BrowsingPage(status=");
        sb.append(pageType);
        sb.append(", _url=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", touchIconUrl=");
        sb.append(str3);
        sb.append(", isReceivedError=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
