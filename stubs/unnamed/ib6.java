package unnamed;

/**
 * Stand-in: the shrunk state CallbackDispatcher's default kind passes to an rb6 holder, read as two
 * parts (b, c); their types show in no file and nothing builds one with values.
 */
public class ib6 {
    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }
}
