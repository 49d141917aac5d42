package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Stand-in: an HTTP response's body as the search-suggestion observer reads it, handed on to OkHttp's ResponseBody. */
public final class ResponseContent {
    public final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    /** The whole body as text (OkHttp's string(): reads and closes it). */
    public String readString() throws IOException {
        return body.string();
    }
}
