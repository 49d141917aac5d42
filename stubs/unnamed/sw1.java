package unnamed;

/**
 * Stand-in: another shrunk name of the flow collector FlowCollector2.
 */
public interface sw1 extends FlowCollector2 {
}
