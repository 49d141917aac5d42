package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play Core's bound review service: the handler its requests are posted on. */
public final class ReviewService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
