package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Compose's fling behaviour: flings the scope from an offset with a velocity, reporting each frame
 * to onFrame; a suspend call, so it may return the suspend marker.
 */
public interface FlingHandler {
    Object performFling(FlingScope scope, Float offset, Float velocity, Function1 onFrame, Continuation continuation);
}
