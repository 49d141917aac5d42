package unnamed;

/**
 * Stand-in for the message type MessageFilter.acceptsMessage is asked about; no caller reads a member of it.
 */
public final class MessageEnvelope {
}
