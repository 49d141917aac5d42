package unnamed;

/**
 * Stand-in: Compose's LazyLayoutItemContentFactory under its shrunk name: the saveable state holder the
 * items' state is kept in and the reader of the current item provider (WalkthroughLambda 0).
 */
public final class w03 {
    public final yv4 stateHolder;
    public final Object itemProvider;
    /** The same item-provider lambda under the name DensityDelegate reads (it invokes it for the provider). */
    public final Action factory;

    public w03(yv4 stateHolder, Object itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.factory = (Action) itemProvider;
    }

    /**
     * LazyLayoutItemContentFactory.getContent(index, key, contentType) as DensityDelegate calls it: the item's
     * composable content; composing an item is the renderer's, so the content draws nothing.
     */
    public BinaryFunction measurer(int index, Object key, Object contentType) {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }
}
