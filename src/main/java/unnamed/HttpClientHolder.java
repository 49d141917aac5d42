package unnamed;

import okhttp3.OkHttpClient;

/**
 * Holds the app's shared OkHttp client; the browser tab makes the holder once and keeps it in
 * instance. kind is the holder's variant as its callers give it; every variant holds a default client.
 */
public final class HttpClientHolder {
    public static HttpClientHolder instance;
    public final int kind;
    public final Object client;

    public HttpClientHolder(int kind) {
        this.kind = kind;
        this.client = new OkHttpClient();
    }
}
