package unnamed;

/** Stand-in: a shrunk library function interface (datatransport's SQLite transaction Function): apply(db) gives a result. */
public interface vl0 {
    Object apply(Object input);
}
