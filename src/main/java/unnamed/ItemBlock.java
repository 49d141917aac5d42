package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of three lazy lists of LambdaDispatcher (kind 0: the browser view model's items
 * with their provider and action; 1: the items with two callbacks and a context; 2: timer items with
 * their animation state, time and formatter), run as (item scope, index, composer, changed). How each
 * item was drawn is in no file: the block reads its item and draws nothing.
 */
public final class ItemBlock implements Function4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemBlock(List items, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        items.get(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
