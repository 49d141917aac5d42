package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A pick on one toolbar cell: tells the adapter's selectionEvents which item was picked, in which
 * list and at which position, so the customize screen can pair it with a second pick and swap them.
 */
public final class ItemClickAction implements Consumer<Object> {
    public ToolbarItemsAdapter adapter;
    public int position;
    public MenuItemType item;
    public ToolbarItemViewModel controller;

    @Override
    public final void accept(Object picked) {
        this.adapter.selectionEvents.onNext(new MoveEvent(this.item, this.adapter.initialItems, this.position));
    }
}
