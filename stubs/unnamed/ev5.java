package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk Compose text node that is a composable's restart target (SwitchLambda2 4 recomposes it through
 * z10.f). TimerNotifier's text-size kind reads its layout (l(): its params a, text h), its density b, the callback c
 * handed the resized params (by default it keeps them as the layout) and v, the size last applied.
 */
public class ev5 {
    public qy3 b;
    public wx5 v;
    private TextSizeLayout layout = new TextSizeLayout(new TextSizeParams("", 0L));
    public Function1<Object, Object> c = params -> {
        layout = new TextSizeLayout((TextSizeParams) params);
        return Unit.INSTANCE;
    };

    public TextSizeLayout l() {
        return layout;
    }

    /** The params with the given packed size. */
    public static TextSizeParams b(TextSizeParams params, long size) {
        return new TextSizeParams(params.h, size);
    }
}
