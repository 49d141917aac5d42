package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy layout interval as the copied single-producer content makes it: its key mapper and its item content. */
public final class ItemProducer {
    public final Function1 key;
    public final FourArgFunction item;

    public ItemProducer(Function1 key, FourArgFunction item) {
        this.key = key;
        this.item = item;
    }
}
