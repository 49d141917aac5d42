package unnamed;

import java.util.List;

/**
 * Stand-in: kotlinx.serialization's object serializer as TaskInvoker 2 builds its descriptor (the serial name and
 * the class annotations that LambdaDispatcher 13 copies in): ItemsHolder under the name TaskInvoker casts to.
 */
public class RouteArguments extends ItemsHolder {
    public RouteArguments(List annotations) {
        super(annotations);
    }
}
