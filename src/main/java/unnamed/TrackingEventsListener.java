package unnamed;

/** Takes an image-download request from the web view's long-press menu (WebViewEventHandler kind 4). */
public interface TrackingEventsListener {
    void applyState(PendingDownload download);
}
