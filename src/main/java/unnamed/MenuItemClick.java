package unnamed;

/** A text context menu item's click (DispatchingLambda 6): runs the item's onClick with the menu's session. */
public final class MenuItemClick implements Action {
    public final MenuItem item;
    public final MenuController controller;

    public MenuItemClick(MenuItem item, MenuController controller) {
        this.item = item;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        item.onClick.invoke(controller);
        return kotlin.Unit.INSTANCE;
    }
}
