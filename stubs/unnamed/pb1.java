package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: the shrunk name of kotlinx.coroutines' Dispatchers holder as the copied code reads it: a the default
 * dispatcher, b the main one (both hand their blocks on to the real Dispatchers).
 */
public final class pb1 {
    public static final k51 a = k51.INSTANCE;
    public static final xh6 b = new Main();

    private pb1() {
    }

    private static final class Main extends xh6 {
        @Override
        public MainCoroutineDispatcher getImmediate() {
            return Dispatchers.getMain().getImmediate();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
