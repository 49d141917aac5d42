package unnamed;

/**
 * What a browser tab's collector stores first in its UI state (WebViewActionCollector's default
 * kind): the tab's window size as MultiCallback 16's flow hands it on (WindowSizeInfo is one); no
 * file reads its members.
 */
public interface ScrollRequest {
}
