package unnamed

/** One toolbar button as the toolbar's UI state lists it: its item, and whether it is enabled and highlighted. */
data class ToolbarButton(val item: MenuItemType, val isEnabled: Boolean, val isSelected: Boolean) :
    ToolbarItem(item, isEnabled, isSelected)
