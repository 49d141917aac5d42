package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WalkthroughContent.WalkthroughFrame: runs it again with the same pager,
 * actions and modifier and the caller's change flags. kind is the merged lambda's kind; only 3 is
 * used.
 */
public final class WalkthroughFrameLambda implements Function2, BinaryFunction {
    public final Presenter pagerState;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function1 onSkip;
    public final ModifierBox modifier;
    public final int changed;
    public final int kind;

    public WalkthroughFrameLambda(Presenter pagerState, Function1 onBack, Function1 onNext, Function1 onSkip, ModifierBox modifier, int changed, int kind) {
        this.pagerState = pagerState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WalkthroughContent.WalkthroughFrame(pagerState, onBack, onNext, onSkip, modifier, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
