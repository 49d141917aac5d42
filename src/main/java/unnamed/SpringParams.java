package unnamed;

import kotlin.Unit;

/**
 * A merged no-argument lambda without captures, chosen by kind. 16: the walkthrough screen's back
 * handler, which keeps the back press from leaving the walkthrough; 17: the walkthrough pager's
 * page count, the number of walkthrough pages; 9: the click throttler PointerStateUtils provides.
 */
public final class SpringParams implements Action {
    public final int kind;

    public SpringParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                // PointerStateUtils.defaultSpec's default: one click throttler shared by the guarded clicks.
                return new ClickThrottler();
            case 16:
                return Unit.INSTANCE;
            case 17:
                return WalkthroughScreens.walkthroughPages.size();
            default:
                throw new IllegalStateException("SpringParams kind " + this.kind + " is not written");
        }
    }
}
