package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a merged lazy-list content lambda (kind 1: ComposeLambdaHost's selectable entry list, the
 * entries and the select callback it captures); its body is in no file, so it adds no items.
 */
public final class qq6 implements Function1 {
    public final int kind;
    public final Object entries;
    public final Object onSelect;

    public qq6(int kind, Object entries, Object onSelect) {
        this.kind = kind;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
