package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LazyGridInterval: one interval's key, span, content type and item content (LambdaDispatcher 11). */
public final class ItemInterval {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final ComposableLambda3 item;

    public ItemInterval(Function1 key, Function2 span, Function1 type, ComposableLambda3 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
