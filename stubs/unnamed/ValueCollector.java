package unnamed;

/**
 * Stand-in: another shrunk name of the flow collector FlowCollector2, the one Flow2.collect takes.
 */
public interface ValueCollector extends FlowCollector2 {
}
