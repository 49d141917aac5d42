package unnamed;

import okhttp3.OkHttpClient;

/**
 * The app container's HTTP client (AppContainer.clientProvider, one per process): an OkHttp client
 * with the default settings. The URL navigation's request handler (RequestHandler, kind 2) is built
 * over it and is itself the OkHttp callback of its calls.
 */
public class HttpClient extends OkHttpClient {
}
