package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WalkthroughScreens.WalkthroughPageItem: runs the page again with the same
 * page, flag and padding and the caller's change flags. kind is the merged lambda's kind; only 0 is
 * used.
 */
public final class PageRecomposer implements Function2, BinaryFunction {
    public final WalkthroughPage page;
    public final boolean isCurrentPage;
    public final float horizontalPadding;
    public final int changed;
    public final int kind;

    public PageRecomposer(WalkthroughPage page, boolean isCurrentPage, float horizontalPadding, int changed, int kind) {
        this.page = page;
        this.isCurrentPage = isCurrentPage;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WalkthroughScreens.WalkthroughPageItem(page, isCurrentPage, horizontalPadding, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
