package unnamed;

/**
 * Stand-in: a shrunk library stepper that CallbackDispatcher's dc5 step drives: h() advances it,
 * o is the step's offset, n its target, g(target, offset) says whether work is left; q marks it done.
 */
public class ne4 {
    public boolean q;
    public long o;
    public long n;

    public void h() {
    }

    public boolean g(long target, long offset) {
        return offset < target;
    }
}
