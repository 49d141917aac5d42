package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the lambdas Compose foundation's text context menu collection runs (ComposeHelpersKt.buildFilteredList).
 * Kind 14 emits a menu component into the builder scope; the two-function form is the ancestor visitor: each
 * menu node it meets (a Source) gets the emit and add-filter functions, and the walk goes on (true).
 */
public final class FilterLambda implements Function1 {
    /** A text context menu node as the visitor hands it the builder's two functions. */
    public interface Source {
        void provide(Function1 emit, Function1 addFilter);
    }

    private final int kind;
    private final Object first;
    private final Object second;

    public FilterLambda(FilterCollector scope, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = null;
    }

    public FilterLambda(Function1 emit, Function1 addFilter) {
        this.kind = -1;
        this.first = emit;
        this.second = addFilter;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            ((FilterCollector) first).a.a(value);
            return Unit.INSTANCE;
        }
        if (value instanceof Source) {
            ((Source) value).provide((Function1) first, (Function1) second);
        }
        return Boolean.TRUE;
    }
}
