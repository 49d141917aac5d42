/*
 * Converts each value before passing it to the wrapped collector, and caseIndex fixes which
 * conversion an instance uses. The conversions are a list copy, toolbar or item lists pulled from
 * the value, a string prefix test, a stored item list with a built-in fallback, or a boolean read
 * from a holder. Each emit forwards exactly one value. A value of the wrong type fails its cast
 * with a ClassCastException before anything is forwarded.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(private val upstream: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {
   override suspend fun emit(value: Any?) {
      when (this.caseIndex) {
         0 -> {
            // Copying into a new ArrayList gives the downstream collector its own list, so later
            // changes made through the source list do not reach it.
            val var3 = ArrayList(value as List<*>)
            upstream.emit(var3)
         }
         1 -> {
            val var3 = (value as ItemsProvider).toolbarItems()
            upstream.emit(var3)
         }
         2 -> {
            // Same conversion as case 1: both indices emit toolbarItems().
            val var3 = (value as ItemsProvider).toolbarItems()
            upstream.emit(var3)
         }
         3 -> {
            // Emits true only when the whole prefix matches at the start, so an empty string or
            // any other URL emits false.
            val var3 = (value as String).startsWith("data:text/skyleap_home;charset=utf-8;base64,")
            upstream.emit(var3)
         }
         4 -> {
            // The entity may be null. A non-null but empty itemList is emitted as is, because only
            // null triggers the fallback.
            val var8 = value as ToolbarPreferenceEntity?
            var var3: Any? = var8?.itemList
            // Without a configured item list the default menu is emitted
            if (var8 == null || var3 == null) {
               // Only this 19-entry list, starting with GoBack and Menu, is kept in var3 as the
               // fallback.
               var3 = PageUtils.asList(*arrayOf(MenuItemType.GoBack, MenuItemType.Menu, MenuItemType.ManageTabs, MenuItemType.Reload, MenuItemType.Search, MenuItemType.ManageBookmark, MenuItemType.CustomizeMenu, MenuItemType.Settings, MenuItemType.BookmarkThisPage, MenuItemType.CopyUrl, MenuItemType.QuickAccess, MenuItemType.ConfigureGesture, MenuItemType.Forward, MenuItemType.Share, MenuItemType.HomeLinkThisPage, MenuItemType.ToDoListThisPage, MenuItemType.ToDoList, MenuItemType.WidthAdjustment, MenuItemType.Timer))
               PageUtils.asList(*arrayOf(MenuItemType.ToDoList, MenuItemType.ToDoListThisPage, MenuItemType.SplitScreen, MenuItemType.QuickAccess, MenuItemType.WidthAdjustment, MenuItemType.CustomizeMenu, MenuItemType.ConfigureGesture, MenuItemType.Timer, MenuItemType.Settings, MenuItemType.HomeLinkThisPage, MenuItemType.ManageTabs, MenuItemType.RegisterQuickAccess, MenuItemType.ManageBookmark, MenuItemType.BookmarkThisPage, MenuItemType.Search, MenuItemType.CopyUrl, MenuItemType.Share))
            }

            upstream.emit(var3)
         }
         5 -> {
            val var9 = value as ToolbarPreferenceEntity?
            var var3: Any? = var9?.itemList
            // Without a configured item list the default secondary menu is emitted
            if (var9 == null || var3 == null) {
               PageUtils.asList(*arrayOf(MenuItemType.GoBack, MenuItemType.Menu, MenuItemType.ManageTabs, MenuItemType.Reload, MenuItemType.Search, MenuItemType.ManageBookmark, MenuItemType.CustomizeMenu, MenuItemType.Settings, MenuItemType.BookmarkThisPage, MenuItemType.CopyUrl, MenuItemType.QuickAccess, MenuItemType.ConfigureGesture, MenuItemType.Forward, MenuItemType.Share, MenuItemType.HomeLinkThisPage, MenuItemType.ToDoListThisPage, MenuItemType.ToDoList, MenuItemType.WidthAdjustment, MenuItemType.Timer))
               val kb = PageUtils.asList(*arrayOf(MenuItemType.ToDoList, MenuItemType.ToDoListThisPage, MenuItemType.SplitScreen, MenuItemType.QuickAccess, MenuItemType.WidthAdjustment, MenuItemType.CustomizeMenu, MenuItemType.ConfigureGesture, MenuItemType.Timer, MenuItemType.Settings, MenuItemType.HomeLinkThisPage, MenuItemType.ManageTabs, MenuItemType.RegisterQuickAccess, MenuItemType.ManageBookmark, MenuItemType.BookmarkThisPage, MenuItemType.Search, MenuItemType.CopyUrl, MenuItemType.Share))
               var3 = kb
            }

            upstream.emit(var3)
         }
         6 -> {
            val var3 = (value as ItemsSource).itemsList()
            upstream.emit(var3)
         }
         else -> {
            // Every index other than 0 to 6, negatives included, lands here and unwraps the
            // holder's value.
            val var3 = (value as BooleanHolder).value
            upstream.emit(var3)
         }
      }

   }
}
