package unnamed;

/**
 * Stand-in: the generated serializer SerializerHolder2 hands out (of a class named MoveTo); the
 * @Serializable class is in no file.
 */
public final class MoveToSerializer extends EmptyClassSerializer implements ValueSerializer {
    public static final MoveToSerializer INSTANCE = new MoveToSerializer();

    private MoveToSerializer() {
        super("MoveTo");
    }
}
