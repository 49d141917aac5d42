package unnamed;

/**
 * Stand-in: the pipeline's handler of change events (OffsetAction kind 14).
 */
public interface ChangeHandler {
    void handle(ChangeEvent event);
}
