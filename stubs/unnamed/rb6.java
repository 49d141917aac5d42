package unnamed;

/**
 * Stand-in: a shrunk holder whose role shows nowhere beyond its readers:
 * RequestHandler kind 9 takes one as its source; CallbackDispatcher's default kind hands it the two
 * parts of an ib6 state (a, then b) and then keeps that state (field b). Its updates do nothing.
 */
public class rb6 {
    public ib6 b;

    public void a(Object first) {
    }

    public void b(Object second) {
    }
}
