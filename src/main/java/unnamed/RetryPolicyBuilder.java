package unnamed;

import kotlin.Unit;

/**
 * Two remembered lambdas of the player walkthrough (WalkthroughContent), which capture nothing: kind
 * 24 is its back handler, which keeps the system back from leaving the walkthrough (it does
 * nothing), and kind 25 gives its pager the page count, the number of walkthrough slides.
 */
public final class RetryPolicyBuilder implements Action {
    public final int kind;

    public RetryPolicyBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return WalkthroughContent.walkthroughSlides.size();
        }
        return Unit.INSTANCE;
    }
}
