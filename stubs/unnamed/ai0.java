package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlinx.serialization's ClassValue-backed serializer caches (picked where pd0.a holds); here
 * the same per-class caching as ap0.
 */
public class ai0 extends ap0 {
    public ai0(Function1 factory) {
        super(factory);
    }

    public ai0(BinaryFunction factory) {
        super(factory);
    }
}
