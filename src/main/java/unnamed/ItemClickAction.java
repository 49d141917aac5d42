package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A pick on one toolbar cell: tells the adapter's selectionEvents which item was picked, in which
 * list and at which position, so the customize screen can pair it with a second pick and swap them.
 */
public final class ItemClickAction implements Consumer<Object>, Action {
    public ToolbarItemsAdapter adapter;
    public int position;
    public MenuItemType item;
    public ToolbarItemViewModel controller;
    /**
     * The browser toolbar's tap on one of its buttons (MiscUtils.ToolbarContent): hands the button's
     * item and index to onItemClick (ToolbarFragment's ContentLambda2 kind 7).
     */
    public BinaryFunction onItemClick;
    public ToolbarItem button;

    public ItemClickAction() {
    }

    public ItemClickAction(BinaryFunction onItemClick, ToolbarItem button, int position) {
        this.onItemClick = onItemClick;
        this.button = button;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        return this.onItemClick.invoke(this.button.type, this.position);
    }

    @Override
    public final void accept(Object picked) {
        this.adapter.selectionEvents.onNext(new MoveEvent(this.item, this.adapter.initialItems, this.position));
    }
}
