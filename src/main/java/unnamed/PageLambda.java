package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The walkthrough pager's page content (WalkthroughLambda 1 and 2: kinds 0 and 1, with the side padding
 * and the compact flag); what each page draws is in no file, so it draws nothing.
 */
public final class PageLambda implements Function4 {
    public final float sidePadding;
    public final int kind;
    public final boolean compact;

    public PageLambda(float sidePadding, int kind, boolean compact) {
        this.sidePadding = sidePadding;
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
