/*
 * A composable body that calls `ScreenContent.draw` with the content, the three ints, the two
 * flags and the two callbacks captured at construction, passing on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenInvokeFunction implements Function2, BinaryFunction {
    public final ModifierBox $content;
    public final int $itemWidth;
    public final int $itemHeight;
    public final int $maxItems;
    public final boolean $enabled;
    public final boolean $isChecked;
    public final Function1 $leadingContent;
    public final Function1 $trailingContent;

    public ScreenInvokeFunction(ModifierBox modifierBox, int i, int i2, int i3, boolean z, boolean z2, Function1 function1, Function1 function12, int i4) {
        this.$content = modifierBox;
        this.$itemWidth = i;
        this.$itemHeight = i2;
        this.$maxItems = i3;
        this.$enabled = z;
        this.$isChecked = z2;
        this.$leadingContent = function1;
        this.$trailingContent = function12;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int changed = je3.p(3457);
        ScreenContent.draw(this.$content, this.$itemWidth, this.$itemHeight, this.$maxItems, this.$enabled, this.$isChecked, this.$leadingContent, this.$trailingContent, composer, changed);
        return Unit.INSTANCE;
    }
}
