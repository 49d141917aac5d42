package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewException;

/**
 * Stand-in for Play Core's request of a review flow on the service's handler. With no Play Store
 * to answer, it fails the task with error -1.
 */
public final class ReviewRunnable implements Runnable {
    public final ReviewService service;
    public final TaskCompletionSource source;
    public final TaskCompletionSource result;
    public final ReviewCallback callback;

    public ReviewRunnable(ReviewService service, TaskCompletionSource source, TaskCompletionSource result, ReviewCallback callback) {
        this.service = service;
        this.source = source;
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void run() {
        source.trySetException(new ReviewException(new Status(-1, (String) ReviewErrorCodes.messages.get(-1))));
    }
}
