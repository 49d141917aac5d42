/*
 * serializer() returns the shared MoveToSerializer instance on each call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final ValueSerializer serializer() {
        return MoveToSerializer.INSTANCE;
    }
}
