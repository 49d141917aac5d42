package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block MultiCaseComposable kind 6 wraps an item's layer with (flag, label, kind 4).
 * Its body is in no file: it sets nothing.
 */
public final class ItemLabelLambda implements Function1 {
    public final boolean flag;
    public final String label;
    public final int kind;

    public ItemLabelLambda(boolean flag, String label, int kind) {
        this.flag = flag;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
