package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in: a bound Kotlin function reference (FunctionReferenceImpl) whose kind picks the member it calls:
 * 0 is MutableVector::add (ContentInfoCompat, as FunctionReferenceAdapter), 9 is FilterCollector::addFilter
 * (ComposeHelpersKt.buildFilteredList).
 */
public class MethodReference extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((MutableVector) getBoundReceiver()).add(value);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            ((FilterCollector) getBoundReceiver()).addFilter((Function1) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("MethodReference kind " + kind + " is not written");
    }
}
