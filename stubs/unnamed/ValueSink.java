package unnamed;

/** Stand-in for a copied library's non-suspending value receiver (LambdaDispatcher2 kind 28 sends each value to it). */
public interface ValueSink {
    void send(Object value);
}
