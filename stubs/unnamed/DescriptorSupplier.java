package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in: kotlinx-serialization-json's descriptor suppliers under their shrunk name, as ValueMapper 0 builds
 * JsonElement's descriptor from them: ids 22 to 26 give the descriptors of JsonPrimitive, JsonNull, JsonLiteral,
 * JsonObject and JsonArray (the JSON module is not served: each is its serial name and kind, with no elements).
 */
public final class DescriptorSupplier implements Function0<SerialDescriptor> {
    public final int id;

    public DescriptorSupplier(int id) {
        this.id = id;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (id) {
            case 22:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE);
            case 23:
                return build("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE);
            case 24:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 25:
                return build("kotlinx.serialization.json.JsonObject", StructureKind.MAP.INSTANCE);
            default:
                return build("kotlinx.serialization.json.JsonArray", StructureKind.LIST.INSTANCE);
        }
    }

    private static SerialDescriptor build(String name, SerialKind kind) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
