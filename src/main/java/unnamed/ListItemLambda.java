package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's per-index lambdas over its items. Kinds 5 and 6 (LambdaDispatcher) are the content-type
 * function, as Index: read the item at the index and, with no content type asked for, answer null.
 * Kind 1 (MultiLambda) is the item content (item scope, index, composer, changed): it hands the item
 * at the index to the list's content function.
 */
public final class ListItemLambda implements Function1, Function4 {
    public final int kind;
    public final List items;
    public final Function1 content;

    public ListItemLambda(int kind, List items) {
        this(kind, items, null);
    }

    public ListItemLambda(int kind, List items, Function1 content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(items.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
