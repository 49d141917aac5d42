package unnamed;

import kotlin.Unit;

/**
 * The column content MiscUtils.ComposeLayoutWithDefaults hands on in place of its content and header
 * (kind 1): the header, when there is one, then the content, in the same column scope.
 */
public final class TopBarContentLambda implements TernaryFunction {
    public final BinaryFunction header;
    public final ComposableLambda3 content;
    public final int kind;

    public TopBarContentLambda(BinaryFunction header, ComposableLambda3 content, int kind) {
        this.header = header;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (header != null) {
            header.invoke(composer, 0);
        }
        content.invoke(columnScope, composer, 0);
        return Unit.INSTANCE;
    }
}
