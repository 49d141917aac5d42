package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in: the shrunk name of kotlinx.coroutines' main-thread dispatcher with its delay role (cc3.a); it hands
 * every block on to the served main dispatcher, l being its immediate form.
 */
public class tf2 extends xh6 implements v61 {
    private final MainCoroutineDispatcher main;
    private final boolean immediate;
    public final tf2 l;

    public tf2(MainCoroutineDispatcher main) {
        this(main, false);
    }

    private tf2(MainCoroutineDispatcher main, boolean immediate) {
        this.main = main;
        this.immediate = immediate;
        this.l = immediate ? this : new tf2(main, true);
    }

    private MainCoroutineDispatcher target() {
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return l;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
