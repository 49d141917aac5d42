package unnamed;

/**
 * Stand-in: the shrunk node applier of Compose runtime that change-list operations write nodes to
 * (insert top-down and bottom-up, move up a level, end the changes).
 */
public interface PipelineSink {
    void insert(int index, Object node);

    void put(int index, Object node);

    void advance();

    void finish();

    /** The shrunk name of advance (move up a level), as ComposeHelpersKt.seekToPosition calls it. */
    default void n() {
        advance();
    }
}
