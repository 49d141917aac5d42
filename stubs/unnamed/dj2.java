package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a shrunk merged block (one body per kind) as SkyLeapHelpers.adjustSelectionOffset builds it: kind 1 is
 * the line a selectable's text layout puts an offset on (Compose's currentRawLine).
 */
public final class dj2 implements Function0<Object> {
    private final Object target;
    private final int offset;
    private final int kind;

    public dj2(Object target, int offset, int kind) {
        this.target = target;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((u82) target).e.b.layout.getLineForOffset(offset);
        }
        throw new IllegalStateException("dj2 kind " + kind);
    }
}
