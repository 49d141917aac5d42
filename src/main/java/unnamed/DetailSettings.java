/*
 * Serializable singleton that carries no data. Every DetailSettings is equal to every other one,
 * hashes to one constant and prints as its name. Its serializer is built lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DetailSettings {
    public static final DetailSettings INSTANCE = new DetailSettings();
    public static final Lazy serializerLazy;

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "DetailSettings";
    }

    @Override
    public final int hashCode() {
        return 1303479329;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so a second instance, for example one made during
        // deserialization, still equals INSTANCE.
        return other instanceof DetailSettings;
    }

    static {
        Lazy fz;
        LazyThreadSafetyMode mode;
        RouteSerializerFactory source = new RouteSerializerFactory(11);
        // In PUBLICATION mode, threads racing on first access may each build a serializer, but all
        // of them see the first value published.
        mode = LazyThreadSafetyMode.PUBLICATION;
        fz = LazyKt.lazy(mode, source);
        serializerLazy = fz;
    }
}
