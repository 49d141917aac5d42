package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the width panel's two button contents (cancel on the left, confirm on the right) as the
 * text buttons take them; composing their labels is a renderer's, so each composes nothing.
 */
public final class WidthPanelContent {
    public static final Function3<Object, Object, Object, Object> leftButtonContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final Function3<Object, Object, Object, Object> rightButtonContent = (scope, composer, changed) -> Unit.INSTANCE;

    private WidthPanelContent() {
    }
}
