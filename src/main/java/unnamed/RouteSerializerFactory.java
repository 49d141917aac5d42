package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of one of the app's navigation route objects (settings screens and the
 * platform select screen), chosen by kind: kotlinx.serialization's object serializer under the
 * route's class name. The routes build it lazily through kotlin's lazy.
 */
public final class RouteSerializerFactory implements Function0<KSerializer<?>> {
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (this.kind) {
            case 11:
                return new ObjectSerializer<>(DetailSettings.class.getName(), DetailSettings.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer<>(FullScreenSettings.class.getName(), FullScreenSettings.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer<>(WebPageTextSizeSettings.class.getName(), WebPageTextSizeSettings.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer<>(PlatformSelectRoute.class.getName(), PlatformSelectRoute.INSTANCE, new Annotation[0]);
        }
    }
}
