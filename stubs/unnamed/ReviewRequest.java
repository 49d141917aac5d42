package unnamed;

/** Stand-in for Play Core's review manager under its shrunk name: it keeps the client it asks. */
public final class ReviewRequest {
    public final Object manager;

    public ReviewRequest(InAppReviewClient client) {
        this.manager = client;
    }
}
