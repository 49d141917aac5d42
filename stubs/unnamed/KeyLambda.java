package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's lazy grid per-index key function (kind 4, LambdaDispatcher 11): the key of the
 * item at an index is the item key function applied to that item.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyLambda(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
