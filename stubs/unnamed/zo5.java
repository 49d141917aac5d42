package unnamed;

/** Stand-in: a shrunk library task interface (a Runnable under the copy's own name). */
public interface zo5 {
    void run();
}
