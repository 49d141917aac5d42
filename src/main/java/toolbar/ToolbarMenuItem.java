package toolbar;

import unnamed.MenuItemType;

/**
 * The toolbar items under the name the toolbar fragment's view model reads them by: the same items as
 * MenuItemType (the address bar and the option button it adds to the menu list).
 */
public final class ToolbarMenuItem {
    public static final MenuItemType AddressBar = MenuItemType.AddressBar;
    public static final MenuItemType OptionButton = MenuItemType.OptionButton;

    private ToolbarMenuItem() {
    }
}
