/*
 * Serializable singleton value with no fields. Every instance equals every other, hashCode is a
 * fixed constant, and its serializer is built once, on first use, by RouteSerializerFactory(12).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FullScreenSettings {
    public static final FullScreenSettings INSTANCE = new FullScreenSettings();
    /**
     * PUBLICATION mode lets racing threads each run the factory, but all of them see the first
     * stored value.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new RouteSerializerFactory(12));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FullScreenSettings;
    }

    @Override
    public final int hashCode() {
        return 1554881323;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "FullScreenSettings";
    }
}
