package unnamed;

/**
 * A download the browser tab holds until it is saved: a URL (a blob: URL is read through the
 * page), or a data URL in imageData, with the headers and MIME type the download manager gets.
 */
public final class PendingDownload {
    public final String url;
    public final String contentDisposition;
    public final String mimeType;
    public final String userAgent;
    public final String imageData;

    public PendingDownload(String url, String contentDisposition, String mimeType, String userAgent, String imageData) {
        this.url = url;
        this.contentDisposition = contentDisposition;
        this.mimeType = mimeType;
        this.userAgent = userAgent;
        this.imageData = imageData;
    }
}
