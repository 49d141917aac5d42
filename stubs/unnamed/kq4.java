package unnamed;

/**
 * Stand-in: another shrunk name of the suspend lambda do5.
 */
public abstract class kq4 extends do5 {
    public kq4(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
