package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in for Play Core's review-service callback: the client and the task it completes. */
public final class ReviewCallback {
    public final InAppReviewClient client;
    public final TaskCompletionSource source;
    public final TaskCompletionSource result;

    public ReviewCallback(InAppReviewClient client, TaskCompletionSource source, TaskCompletionSource result) {
        this.client = client;
        this.source = source;
        this.result = result;
    }
}
