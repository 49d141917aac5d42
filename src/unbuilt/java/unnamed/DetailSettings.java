package unnamed;

/**
 * Stateless singleton: every instance is equal to every other and shares one fixed hash, so
 * equality never depends on identity.
 */
@SerializableClass
public final class DetailSettings {
    public static final DetailSettings INSTANCE = new DetailSettings();
    public static final LazyHolder serializerLazy;

    public final TypeAdapter serializer() {
        return (TypeAdapter) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "DetailSettings";
    }

    @Override
    public final int hashCode() {
        return 1303479329;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DetailSettings;
    }

    static {
        // The serializer is created lazily on the first serializer() call, not when the class
        // loads.
        LazyHolder fz;
        LazyMode mode;
        ValueSource source = new ValueSource(11);
        mode = LazyMode.PUBLICATION;
        fz = Density.lazy(mode, source);
        serializerLazy = fz;
    }
}
