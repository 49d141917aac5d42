package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the shrunk default factory of a composition local that has no default value (kind 3, the
 * local navigation-event dispatcher owner's; kind 4, the local back-pressed dispatcher owner's): it
 * gives null, so the reader looks further.
 */
public final class e73 implements Action {
    public final int kind;

    public e73(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
