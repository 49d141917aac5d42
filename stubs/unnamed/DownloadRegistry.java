package unnamed;

import java.util.HashMap;

/**
 * Stand-in: Lottie's LottieCompositionFactory task bookkeeping as CompletionCallback kinds 0/1 read it:
 * the pending composition loads by cache key, and the notice that the last one has finished.
 */
public final class DownloadRegistry {
    public static final HashMap pendingTasks = new HashMap();

    private DownloadRegistry() {
    }

    /** Lottie tells its idle listeners here; nothing in the app registers one, so there is no one to tell. */
    public static void onAllTasksDone() {
    }

    /** LottieCompositionFactory.fromRawResSync (ContextCallable): the raw resource's composition, loaded by served Lottie. */
    public static com.airbnb.lottie.LottieResult resolve(android.content.Context context, int rawRes, String cacheKey) {
        return com.airbnb.lottie.LottieCompositionFactory.fromRawResSync(context, rawRes, cacheKey);
    }
}
