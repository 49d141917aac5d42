package unnamed;

public interface TypeSerializersProvider extends TypeAdapter {
    TypeAdapter[] childSerializers();

    /**
     * By default there are no type-parameter serializers, and the shared ContextHelper.n array is
     * returned.
     */
    default TypeAdapter[] typeParametersSerializers() {
        return ContextHelper.n;
    }
}
