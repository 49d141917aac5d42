/*
 * Serializer interface whose type-parameter serializers default to ContextHelper.n.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public interface TypeSerializersProvider extends KSerializer {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return ContextHelper.n;
    }
}
