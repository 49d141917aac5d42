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
}
