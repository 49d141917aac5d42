package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LayoutDefaults.defaultSpec's composable block (composer, changed). */
public final class vj implements Function2 {
    public static final vj u = new vj();

    @Override
    public Object invoke(Object composer, Object changed) {
        // The body is in no file: the default spec draws nothing.
        return Unit.INSTANCE;
    }
}
