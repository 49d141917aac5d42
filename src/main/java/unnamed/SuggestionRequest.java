package unnamed;

import okhttp3.Request;

/** The suggestion request the search input builds (TextChangeWatcher 2), waiting to be sent. */
public final class SuggestionRequest {
    public final Request.Builder builder;

    public SuggestionRequest(Request.Builder builder) {
        this.builder = builder;
    }
}
