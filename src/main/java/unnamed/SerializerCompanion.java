/*
 * Returns the shared GeneratedModelSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion {

    public final ModelSerializer serializer() {
        return GeneratedModelSerializer.INSTANCE;
    }
}
