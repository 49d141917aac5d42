package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A single lazy-list item's content (kind 2, DslBuilder.addPlaceholder): the interval calls it with
 * (item scope, index, composer, changed) and it runs the item's composable with the scope alone.
 */
public final class ContentAdapter implements Function4 {
    public final Function3 content;
    public final int kind;

    public ContentAdapter(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
