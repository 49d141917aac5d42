package unnamed;

/**
 * Stand-in: the generated serializer SerializerCompanion hands out; its @Serializable class is in no file.
 */
public final class GeneratedModelSerializer extends EmptyClassSerializer implements ModelSerializer {
    public static final GeneratedModelSerializer INSTANCE = new GeneratedModelSerializer();

    private GeneratedModelSerializer() {
        super("unnamed.GeneratedModel");
    }
}
