package unnamed;

/**
 * The toolbar row's when-mapping over the items (by ordinal): 1 marks the address bar, the one cell
 * that takes a third of a wide toolbar; every other item maps to 0.
 */
public final class ToolbarSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ToolbarItemType = new int[MenuItemType.values().length];

    static {
        $SwitchMap$unnamed$ToolbarItemType[MenuItemType.AddressBar.ordinal()] = 1;
    }

    private ToolbarSwitchMaps() {
    }
}
