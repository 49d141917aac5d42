package unnamed;

/** Stand-in: a one-shot start a lifecycle observer runs on the first ON_START. */
public interface Starter {
    void start();
}
