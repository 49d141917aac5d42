package unnamed;

/**
 * Stand-in for the request type MessageFilter.acceptsRequest is asked about; no caller reads a member of it.
 */
public final class InputRequest {
}
