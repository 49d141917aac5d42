package unnamed;

/**
 * Stand-in for protobuf-lite's RawMessageInfo as the app's messages build it: the default instance,
 * an info string (empty here) and the names of the message's Java fields, a leading bitField0_
 * holding one presence bit per field. SchemaRegistry reads the fields reflectively.
 */
public final class SchemaInfo implements xi4 {
    public final com.google.protobuf.e defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(com.google.protobuf.e defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
