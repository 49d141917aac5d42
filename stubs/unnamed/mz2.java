package unnamed;

/**
 * Stand-in: the shrunk composable lambda KeyedItemProvider wraps an item's content in (kind 0: the
 * interval's item content at index). Its body is in no file: it emits nothing.
 */
public final class mz2 extends NoBodyBlock {
    public final Object provider;
    public final int index;

    public mz2(Object provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
    }
}
