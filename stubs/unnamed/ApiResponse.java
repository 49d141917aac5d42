package unnamed;

import okhttp3.Response;

/**
 * Stand-in: an HTTP response as the search-suggestion observer reads it (BrowserSupportDispatcher
 * onNext): whether it succeeded, its status message and its body (null when it has none), taken
 * from OkHttp's Response.
 */
public final class ApiResponse {
    public final boolean success;
    public final String message;
    public final ResponseContent body;

    public ApiResponse(Response response) {
        this.success = response.isSuccessful();
        this.message = response.message();
        this.body = response.body() != null ? new ResponseContent(response.body()) : null;
    }
}
