package unnamed;

/**
 * Stand-in: the shrunk error context Compose runtime passes to change-list operations to attach
 * source information to a failure; the built operations call none of its members yet.
 */
public interface PipelineParams {
    /** The frames this context adds below a column (a dead DispatchLambda kind): none are recorded here. */
    default java.util.List measure(Integer column) {
        return java.util.Collections.emptyList();
    }

    default int getFlags() {
        return 0;
    }
}
