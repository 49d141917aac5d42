package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged Function0 class under the name SegmentList gives it; kind 3 is Compose's
 * Pending key map, built lazily. Its body is in no file: it gives null.
 */
public final class ComputedSupplier implements Function0 {
    public final Object owner;
    public final int kind;

    public ComputedSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null; // body in no file
    }
}
