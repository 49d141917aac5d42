package unnamed;

/** Stand-in: the shrunk name of RxJava's SingleEmitter: b(value) hands on the one result. */
public interface bc5 {
    void b(Object value);
}
