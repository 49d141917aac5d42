package unnamed;

/**
 * Stand-in: a shrunk holder of shared library helpers; throwIfFatal is RxJava's
 * (Exceptions.throwIfFatal); placeCenter and placeSpaceBetween are Compose's Arrangement placements
 * (children in input order, or from the last when reversed).
 */
public final class Density {
    private Density() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        float current = reverse && sizes.length == 1 ? gap : 0f;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    /** verticalScroll (LazyUtils.J) under the name the popup menu calls it by. */
    public static ModifierBox verticalScroll(ModifierBox modifier, ScrollState state) {
        return LazyUtils.J(modifier, state);
    }

    /** rememberScrollState (LazyUtils.z) under the name the popup menu calls it by. */
    public static ScrollState rememberScroll(p82 composer) {
        return LazyUtils.z(composer);
    }

    /** kotlinx's resumeCancellableWith (AtomicResumeContinuation): resumes the intercepted continuation with the result. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object result) {
        Arrangements.resumeCancellable(continuation, result);
    }

    /**
     * An image loader's drawable as the image its decode result carries (DispatchingCallable's bitmap decode; Coil's
     * asImage): the drawable itself stands for it here.
     */
    public static Object wrap(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    /** Kotlin's lazy(mode, initializer) under the name TrimPathModifier calls it by (LazyFactory.lazy). */
    public static LazyHolder lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
