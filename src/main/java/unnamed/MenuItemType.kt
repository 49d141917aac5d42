package unnamed

import java.util.Locale

/**
 * A toolbar or menu item. The first nineteen stand in the order of the default toolbar; the
 * toolbar adapter gives ordinal 19 (AddressBar) and 20 (OptionButton) their own view types.
 */
enum class MenuItemType {
    GoBack, Menu, ManageTabs, Reload, Search, ManageBookmark, CustomizeMenu, Settings,
    BookmarkThisPage, CopyUrl, QuickAccess, ConfigureGesture, Forward, Share, HomeLinkThisPage,
    ToDoListThisPage, ToDoList, WidthAdjustment, Timer, AddressBar, OptionButton, SplitScreen,
    RegisterQuickAccess, History, PlayStyleAssessment;

    /** The name analytics events carry: the constant's name in snake case, e.g. "go_back". */
    fun typeName(): String = name.replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase(Locale.ROOT)

    /**
     * The id a stored item list keeps for this item: 1000 steps in this order (the menu item codes
     * 0 to 24000 that ActionCodeFilter checks, without AddressBar's 19000 and OptionButton's 20000).
     */
    val id: Int
        get() = ordinal * 1000
}
