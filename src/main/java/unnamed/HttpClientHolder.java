package unnamed;

import okhttp3.OkHttpClient;

/**
 * Holds the sign-on client's OkHttp client (BrowserTabFragment's session-token request and
 * RequestHandler's retries); the browser tab makes the holder once and keeps it in instance. kind is the
 * holder's variant as its callers give it. The sign-on server is a stand-in (SignOnServerStandIn).
 */
public final class HttpClientHolder {
    public static HttpClientHolder instance;
    public final int kind;
    public final Object client;

    public HttpClientHolder(int kind) {
        this.kind = kind;
        this.client = new OkHttpClient.Builder().addInterceptor(new SignOnServerStandIn()).build();
    }
}
