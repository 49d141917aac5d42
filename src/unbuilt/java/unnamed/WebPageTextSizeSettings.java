package unnamed;

@SerializableMarker
public final class WebPageTextSizeSettings {
    public static final WebPageTextSizeSettings INSTANCE = new WebPageTextSizeSettings();
    /**
     * The serializer is built only on the first call to serializer().
     */
    public static final LazyHolder serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, new ValueSource(13));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebPageTextSizeSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -215546553;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "WebPageTextSizeSettings";
    }
}
