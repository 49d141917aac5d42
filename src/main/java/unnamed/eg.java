package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A walkthrough page's step callback (WalkthroughContent, kind 4 over the controller, the enable and skip
 * methods, the context and the list); its body is in no file, so it changes nothing.
 */
public final class eg implements Function1 {
    public final Object controller;
    public final Object onEnable;
    public final Object context;
    public final Object onSkip;
    public final Object list;
    public final int kind;

    public eg(Object controller, Object onEnable, Object context, Object onSkip, Object list, int kind) {
        this.controller = controller;
        this.onEnable = onEnable;
        this.context = context;
        this.onSkip = onSkip;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
