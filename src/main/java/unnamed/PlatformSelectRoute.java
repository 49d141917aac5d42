/*
 * Serializable singleton route with no fields, so every instance counts as equal.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlatformSelectRoute {
    public static final PlatformSelectRoute INSTANCE = new PlatformSelectRoute();
    /**
     * PUBLICATION mode lets several threads compute the serializer at once, but all callers see
     * the first value stored.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(20));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PlatformSelectRoute) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, which treats all instances alike.
        return 1653155940;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PlatformSelectRoute";
    }
}
