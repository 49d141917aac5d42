package unnamed;

/**
 * Stand-in for a shrunk helper class of merged library code (here its string prefixing, and withTag:
 * a Firebase encoder field with its protobuf field number).
 */
public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static com.google.firebase.encoders.FieldDescriptor withTag(int tag, com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return builder.withProperty(com.google.firebase.encoders.proto.AtProtobuf.builder().tag(tag).build()).build();
    }
}
