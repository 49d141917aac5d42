package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the content lambdas of the copied settings buttons (kind: which button): in the button's
 * row scope they show the label as Text (see TextComposables, which draws nothing).
 */
public final class ScreenButtonRow implements Function3 {
    public final String label;
    public final int kind;

    public ScreenButtonRow(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextComposables.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerBase) composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
