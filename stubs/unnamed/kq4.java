package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: another shrunk name of the suspend lambda do5.
 */
public abstract class kq4 extends do5 {
    public kq4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
