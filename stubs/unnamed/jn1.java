package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stand-in: a shrunk holder of library constants: o is kotlinx's Job context key (ScopedRun and
 * SwitchLambda2 read a context's job by it); A and K are Compose's never-equal and referential
 * equality mutation policies (ParcelCreator restores a state's policy from its code: 0 A, 2 K); m is
 * the context key of Compose's InfiniteAnimationPolicy (PageUtils.runWithFrameClock waits for a frame
 * directly when the context holds none; no such policy is installed here).
 */
public final class jn1 {
    public static final CoroutineContext.Key o = Job.Key;
    public static final CoroutineContext.Key<CoroutineContext.Element> m = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public static final NeverEqual A = new NeverEqual();
    public static final PendingState K = PendingState.DEFAULT;

    private jn1() {
    }

    /** Compose's neverEqualPolicy: every write counts as a change. */
    public static final class NeverEqual implements xf5 {
        private NeverEqual() {
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    }
}
