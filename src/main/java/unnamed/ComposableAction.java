/*
 * Composable callback that renders one walkthrough item. Kind 0 draws a WalkthroughPage through
 * WalkthroughPageItem, and any other kind draws a WalkthroughSlideItem through WalkthroughSlide,
 * each with the stored flag and amount.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAction implements BinaryFunction {
    public final int kind;
    public final float amount;
    public final boolean flag;
    public final Object target;

    /**
     * kind picks the branch in invoke, and target must match it: a WalkthroughPage for kind 0 and
     * a WalkthroughSlideItem otherwise, or the cast throws.
     */
    public ComposableAction(Object target, boolean flag, float amount, int unusedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        float f = this.amount;
        boolean z = this.flag;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                WalkthroughPage pageItem = (WalkthroughPage) obj3;
                ComposerBase walkthroughContentOffset = (ComposerBase) obj;
                Integer changedFlags = (Integer) obj2;
                // The changed flags are only null-checked; the call below gets
                // updateChangedFlags(1) in their place.
                changedFlags.getClass();
                WalkthroughScreens.WalkthroughPageItem(pageItem, z, f, walkthroughContentOffset, ComposeUtils3.updateChangedFlags(1));
                break;
            default:
                WalkthroughSlideItem walkThroughSlide = (WalkthroughSlideItem) obj3;
                ComposerBase walkthroughContentOffset2 = (ComposerBase) obj;
                Integer changedFlags2 = (Integer) obj2;
                changedFlags2.getClass();
                WalkthroughContent.WalkthroughSlide(walkThroughSlide, z, f, walkthroughContentOffset2, ComposeUtils3.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
