package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy-list item's content-type factory (kind 6, DslBuilder.addPlaceholder): the placeholder names no type. */
public class IndexLambda implements SourceFunction {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The body is in no file: the placeholder item gives no content type.
        return null;
    }
}
