/*
 * A no-argument supplier whose caseIndex chooses one of three serializer lookups on a shared
 * SerializerHolder: child serializers, descriptors of the type-parameter serializers, or
 * serializers built from the holder's type parameters.
 */
package unnamed;

import java.util.ArrayList;

public final class SerializerDescriptorSupplier implements Action {
    public final int caseIndex;
    public final SerializerHolder serializerHolder;

    public SerializerDescriptorSupplier(SerializerHolder serializerHolder, int i) {
        this.caseIndex = i;
        this.serializerHolder = serializerHolder;
    }

    @Override
    public final Object invoke() {
        int cacheIndex = caseIndex;
        SerializerHolder serializerHolder = this.serializerHolder;
        switch (cacheIndex) {
            case 0:
                TypeSerializersProvider provider = serializerHolder.serializerProvider;
                ElementSerializer[] childSerializers;
                // Falls back to EMPTY_SERIALIZERS when either the provider or its result is null.
                if (provider != null) {
                    childSerializers = provider.childSerializers();
                    if (childSerializers != null) {
                        return childSerializers;
                    }
                }
                childSerializers = ContextHelper.EMPTY_SERIALIZERS;
                return childSerializers;
            case 1:
                TypeSerializersProvider provider2 = serializerHolder.serializerProvider;
                ArrayList<SafeDescriptorWrapper> array4;
                if (provider2 != null) {
                    ElementSerializer[] typeArguments = provider2.typeParametersSerializers();
                    if (typeArguments != null) {
                        // One descriptor per type-parameter serializer, in the same order.
                        ArrayList<SafeDescriptorWrapper> ultimateList = new ArrayList<>(typeArguments.length);
                        for (ElementSerializer typeArgument : typeArguments) {
                            SafeDescriptorWrapper serialDescriptor = typeArgument.getDescriptor();
                            ultimateList.add(serialDescriptor);
                        }
                        array4 = ultimateList;
                    } else {
                        array4 = null;
                    }
                } else {
                    array4 = null;
                }
                // A null list, meaning no provider or no type parameters, goes to toArrayOrEmpty
                // unchanged.
                return AppUiUtils.toArrayOrEmpty(array4);
            default:
                // Reading typeParameters through getValue happens only when this case runs.
                return SerializerUtils.buildSerializers(serializerHolder, (TypeParameterRef[]) serializerHolder.typeParameters.getValue());
        }
    }
}
