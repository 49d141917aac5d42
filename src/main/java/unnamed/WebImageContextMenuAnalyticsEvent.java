/*
 * Lists the choices a user can pick from a page's link or image context menu, each as one shared
 * object carrying the fixed label that analytics records. Each subclass has a private constructor
 * and one eager INSTANCE, so callers pass these singletons around and read label rather than
 * building events. The base constructor is package-private, so no kind can be added from outside
 * this package.
 */
package unnamed;

/**
 * The item picked from a page's link or image context menu, as it is reported: each kind
 * is one object with its analytics label.
 */
public abstract class WebImageContextMenuAnalyticsEvent {
    /**
     * Set once by the subclass constructor; this string is what gets reported, so changing it
     * changes the logged event name.
     */
    public final String label;

    WebImageContextMenuAnalyticsEvent(String label) {
        this.label = label;
    }

    public static final class OpenNewTabEvent extends WebImageContextMenuAnalyticsEvent {
        /**
         * Built when the class is first loaded; it is the only object of this subclass because the
         * constructor below is private.
         */
        public static final OpenNewTabEvent INSTANCE = new OpenNewTabEvent();

        private OpenNewTabEvent() {
            super("open_new_tab");
        }
    }

    public static final class OpenImageNewTabEvent extends WebImageContextMenuAnalyticsEvent {
        public static final OpenImageNewTabEvent INSTANCE = new OpenImageNewTabEvent();

        private OpenImageNewTabEvent() {
            super("open_image_new_tab");
        }
    }

    public static final class CopyLinkEvent extends WebImageContextMenuAnalyticsEvent {
        public static final CopyLinkEvent INSTANCE = new CopyLinkEvent();

        private CopyLinkEvent() {
            super("copy_link");
        }
    }

    public static final class ShareLinkEvent extends WebImageContextMenuAnalyticsEvent {
        public static final ShareLinkEvent INSTANCE = new ShareLinkEvent();

        private ShareLinkEvent() {
            super("share_link");
        }
    }

    public static final class DownloadImageEvent extends WebImageContextMenuAnalyticsEvent {
        public static final DownloadImageEvent INSTANCE = new DownloadImageEvent();

        private DownloadImageEvent() {
            super("download_image");
        }
    }

    public static final class ShareImageEvent extends WebImageContextMenuAnalyticsEvent {
        public static final ShareImageEvent INSTANCE = new ShareImageEvent();

        private ShareImageEvent() {
            super("share_image");
        }
    }
}
