package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Sends a suggestion request (kind 22) and gives its response body as text ("" when it has none). */
public final class RequestCallable implements Callable<Object> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public final SuggestionRequest request;
    public final int kind;

    public RequestCallable(SuggestionRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object call() throws IOException {
        try (Response response = CLIENT.newCall(request.builder.build()).execute()) {
            ResponseBody body = response.body();
            return body != null ? body.string() : "";
        }
    }
}
