package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in: a shrunk merged lambda as AnimatedOffsetCoroutine builds it (kind 4: the animation's value block:
 * drags the scope to each value and remembers it as the previous offset). Its other kinds are in no file.
 */
public final class vb6 implements BinaryFunction {
    public final int kind;
    public final Object target;
    public final Object extra;

    public vb6(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float offset = ((Number) value).floatValue();
        ((qc) target).a(offset, ((Number) velocity).floatValue());
        ((Ref.FloatRef) extra).element = offset;
        return kotlin.Unit.INSTANCE;
    }
}
