package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The play style result card's size listener (PlayStyleUi, kind 19 over the navigator state); its body is
 * in no file, so a new size changes nothing.
 */
public final class JetpackComposeActivity implements Function1 {
    public final Object navigator;
    public final int kind;

    public JetpackComposeActivity(Object navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
