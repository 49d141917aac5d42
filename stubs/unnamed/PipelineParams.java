package unnamed;

/**
 * Stand-in: the shrunk error context Compose runtime passes to change-list operations to attach
 * source information to a failure; the built operations call none of its members yet.
 */
public interface PipelineParams {
}
