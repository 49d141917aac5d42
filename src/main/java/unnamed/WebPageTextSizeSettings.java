/*
 * A stateless serializable singleton: every WebPageTextSizeSettings equals every other, hashes to
 * one constant and prints its class name, so equality does not depend on identity. The serializer
 * is created lazily from RouteSerializerFactory(13) on first request. PUBLICATION mode may run
 * that factory more than once under concurrent first calls, but every caller gets the first value
 * stored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WebPageTextSizeSettings {
    public static final WebPageTextSizeSettings INSTANCE = new WebPageTextSizeSettings();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(13));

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

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "WebPageTextSizeSettings";
    }
}
