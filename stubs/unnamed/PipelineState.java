package unnamed;

/**
 * Stand-in: the shrunk remember manager of Compose runtime that change-list operations hand
 * remembered values to; the built operations call none of its members yet.
 */
public class PipelineState {
}
