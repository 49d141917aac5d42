package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the semantics block ComposeUtils' image remembers (kind 5: contentDescription and the Image
 * role); no accessibility tree is built here, so applying it to a receiver sets nothing.
 */
public final class ParamProvider implements Function1 {
    public final String contentDescription;
    private final int kind;

    public ParamProvider(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
