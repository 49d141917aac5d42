package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * BrowserTabFragment's session-token request callbacks, one class by kind: 15 holds the session
 * singleton, the fragment's handler and the parsed query map; 16 is the OkHttp callback of the
 * request, holding callback 15, the API client and the request. What either does with the answer
 * is in no file: the response is closed and nothing else happens.
 */
public final class SsoCallback implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SsoCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
