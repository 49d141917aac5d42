package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: the effect block that sets whether a composed back handler is enabled (kind: its call site). */
public class EnabledUpdate implements Function1 {
    public final BackHandlerState state;
    public final boolean enabled;
    public final int kind;

    public EnabledUpdate(BackHandlerState state, boolean enabled, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
