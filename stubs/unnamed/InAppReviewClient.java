package unnamed;

import android.content.Context;

/**
 * Stand-in for Play Core's in-app review client under its shrunk name. No Play Store can be bound
 * here, so service stays null and every review request fails with error -1 (Play Store not found).
 */
public final class InAppReviewClient {
    public static final SentinelValue logger = new SentinelValue("ReviewService", 0);
    public final String packageName;
    public final ReviewService service = null;

    public InAppReviewClient(Context context) {
        this.packageName = context.getPackageName();
    }
}
