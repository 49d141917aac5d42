package unnamed;

/**
 * Stand-in: another shrunk name of the flow collector FlowCollector2.
 */
public interface FlowCollector extends FlowCollector2 {
}
