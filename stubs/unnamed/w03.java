package unnamed;

/**
 * Stand-in: Compose's LazyLayoutItemContentFactory under its shrunk name: the saveable state holder the
 * items' state is kept in and the reader of the current item provider (WalkthroughLambda 0).
 */
public final class w03 {
    public final yv4 stateHolder;
    public final Object itemProvider;

    public w03(yv4 stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
