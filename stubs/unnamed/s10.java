package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk holder of Room's DBUtil calls, handed on to Room: I runs a block on a connection
 * suspending (its continuation first; the copied Kotlin state machines hold their continuation, so they can't
 * call the suspend DBUtil.performSuspending themselves). It also holds
 * Compose renderer pieces that draw nothing here: a (Button), f (LazyColumn) and j (SubcomposeLayout).
 */
public final class s10 {
    /** A top-bar icon content (ComposableContentFactory 15; ComposableSingletons); its body is in no file. */
    public static final ComposableLambda3 d = BarContent.empty(0);

    /** The restart of the composable over an o91 (SwitchLambda2 9); which one is in no file, so it composes nothing. */
    public static void d(o91 target, Composer composer, int changed) {
    }

    private s10() {
    }

    public static Object I(Continuation continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object border, Object colors, Object contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
    }

    public static void f(int changed, int defaults, Object state, Object contentPadding, Object flingBehavior,
            ComposerBase composer, Object arrangement, Object content, Object alignment, Object modifier, Object overscroll,
            boolean reverseLayout) {
    }

    /** Material's IconToggle-style IconButton (onClick, modifier, enabled, four styling values, content): draws nothing. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object border, Object content, Object composer, int changed, int defaults) {
    }

    public static void j(Object state, Object modifier, Object measurePolicy, ComposerBase composer, int changed) {
    }
}
