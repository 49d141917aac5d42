package unnamed;

/** Stand-in: the shrunk name of Play Core's review manager base: i is the handler its review flow reports on. */
public class np6 {
    public final Object i;

    public np6(Object handler) {
        this.i = handler;
    }
}
