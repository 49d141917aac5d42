package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.io.Serializable;
import java.util.UUID;

/**
 * Stand-in: a shrunk merged library class: the base of PrintSink (something values are printed to)
 * the holder of the main thread's Handler, the packer of a DpSize, and the maker of the unique ids the debug-menu modules carry
 * and of its divider rows; onSizeChanged is Compose's Modifier.onSizeChanged (the element keeps the
 * callback for a layout pass to call with the packed size); assertMainThread is Glide's Util.assertMainThread.
 */
public abstract class SizeUtils {
    private static Handler mainHandler;

    public abstract SizeUtils print(Serializable value);

    /** A new id, different for every call (a random UUID). */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /** A DpSize: the width's float bits in the high 32 bits, the height's in the low 32 bits. */
    public static long packDp(float width, float height) {
        return PackingUtils.packFloats(width, height);
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** The same main-thread Handler under the name NetworkStateListener calls. */
    public static Handler mainHandler() {
        return getMainHandler();
    }

    /** A divider row between the debug menu's sections: a padding module (medium). */
    public static PaddingModule addDivider() {
        return new PaddingModule();
    }

    public static ek3 onSizeChanged(ModifierBox modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return SizeModifiers.chain(modifier, new SizeChanged(onSizeChanged));
    }

    public static final class SizeChanged implements ek3 {
        public final kotlin.jvm.functions.Function1 onSizeChanged;

        public SizeChanged(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    /** The items the predicate accepts, in order (LambdaDispatcher2 1: BrowserTabsPagerFragment's removed cells). */
    public static java.util.List filter(Iterable items, ObjectPredicate predicate) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : items) {
            if (predicate.apply(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /**
     * Compose's packed-value equality as SwitchLambda kind 9 checks a DpSize against the unspecified marker:
     * true when the two packed values are the same.
     */
    public static boolean isUnspecified(long size, long unspecified) {
        return size == unspecified;
    }

    /** Glide's Util.assertMainThread: fails off the main thread. */
    public static void assertMainThread() {
        com.bumptech.glide.util.Util.assertMainThread();
    }

    /** The content-colour modifier ComposeLambdaFunction builds: the remembered element (a ContentColorLambda) appended to the chain. */
    public static ModifierBox modify(ModifierBox modifier, ContentKey element) {
        return modifier.then((ModifierBox) element);
    }
}
