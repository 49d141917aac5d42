package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: the descriptor kind TaskInvoker 2 builds an object serializer's descriptor with (StructureKind.OBJECT). */
public final class RouteKind {
    public static final SerialKind DEFAULT = StructureKind.OBJECT.INSTANCE;

    private RouteKind() {
    }
}
