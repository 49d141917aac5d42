package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in: the shrunk holder of kotlinx.coroutines' awaitCancellation (h): it suspends until cancelled;
 * and of Compose's Modifier.alpha (f): the element keeps the alpha a renderer would draw the content with.
 */
public final class xc2 {
    private xc2() {
    }

    public static Object h(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static ek3 f(ModifierBox modifier, float alpha) {
        return SizeModifiers.chain(modifier, new Alpha(alpha));
    }

    public static final class Alpha implements ek3 {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }
}
