package unnamed;

@SerializableModel
public final class FullScreenSettings {
    public static final FullScreenSettings INSTANCE = new FullScreenSettings();
    /**
     * PUBLICATION lets concurrent first calls each build a serializer, but only one value is kept.
     */
    public static final LazyHolder lazySerializer = LazyBuilders.lazy(
            LazyMode.PUBLICATION,
            new ValueSource(12));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FullScreenSettings;
    }

    @Override
    public final int hashCode() {
        return 1554881323;
    }

    public final SerializerRef serializer() {
        return (SerializerRef) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "FullScreenSettings";
    }
}
