package unnamed;

/**
 * BrowserTabFragment's session-token request callbacks under the name it builds them by: RequestHandler's kinds 15
 * (the session, the tab's handler and the parsed query map: openAuthorizeUrl, reportError) and 16 (the OkHttp
 * callback, holding callback 15, the API client as the request's state and the request).
 */
public final class SsoCallback extends RequestHandler {
    public SsoCallback(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
