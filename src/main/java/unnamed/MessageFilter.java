/*
 * Both checks default to false until an implementer overrides them.
 */
package unnamed;

public interface MessageFilter {

    default boolean acceptsMessage(MessageEnvelope messageEnvelope) {
        return false;
    }

    default boolean acceptsRequest(InputRequest inputRequest) {
        return false;
    }
}
