package unnamed;

/** A scroll request a browser tab's collector stores in its UI state (WebViewActionCollector's default kind); no file reads its members. */
public final class ScrollRequest {
}
