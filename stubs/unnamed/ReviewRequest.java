package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play Core's review manager under its shrunk name: it keeps the client it asks and reports on the main thread. */
public final class ReviewRequest extends np6 {
    public final Object manager;

    public ReviewRequest(InAppReviewClient client) {
        super(new Handler(Looper.getMainLooper()));
        this.manager = client;
    }
}
