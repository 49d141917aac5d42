package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The customize toolbar screen's pick observer: kind 25 takes picks from the toolbar cells and
 * kind 27 from the not-used cells; both hand the pick to the fragment, which pairs and swaps them.
 */
public final class ItemClickCallback implements Consumer<Object> {
    public final CustomizeToolbarItemFragment fragment;
    public final int kind;

    public ItemClickCallback(CustomizeToolbarItemFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        this.fragment.onItemMoved((MoveEvent) event);
    }
}
