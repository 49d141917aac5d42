package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.obtarel.skyleap.R
import java.util.Locale

/**
 * A toolbar or menu item. The order is the one the first commit's code reads by position
 * (ordinal, and the id: 1000 steps): handleToolbarAction and the menu sheet take 9, 10 and 12
 * as BookmarkThisPage, CopyUrl and Share; the toolbar's enabling rules (DispatchCollector 22)
 * 1 as GoBack (back history), 13 as Forward (forward history) and 2 as Reload (a page item
 * outside the menu); the sheet's 24-link limit as HomeLinkThisPage; the to-do setup
 * (CoroutineTask) ids 17000 and 18000 as ToDoList and ToDoListThisPage, which the sheet and the
 * toolbar disable without a page (18); the toolbar adapter and row 19 (AddressBar) and
 * 20 (OptionButton). 21 (SplitScreen) and 22 (RegisterQuickAccess) as the lead placed them; the
 * rest keep the default toolbar list's order (ToolbarItemsProvider), History and
 * PlayStyleAssessment last.
 */
enum class MenuItemType(private val titleId: Int, private val iconId: Int) {
    Menu(R.string.menu_button, R.drawable.menu_item_menu),
    GoBack(R.string.gesture_type_go_back, R.drawable.navigation_back),
    Reload(R.string.gesture_type_reload, R.drawable.ic_icon_reload_blue),
    ManageTabs(R.string.browser_manage_all_tabs, R.drawable.menu_item_manage_tabs),
    Search(R.string.browser_enter_search_or_url, R.drawable.ic_icon_search),
    ManageBookmark(R.string.menu_item_manage_bookmark, R.drawable.menu_item_manage_bookmark),
    CustomizeMenu(R.string.menu_item_customize_menu, R.drawable.menu_item_customize_menu),
    Settings(R.string.menu_item_settings, R.drawable.menu_item_settings),
    QuickAccess(R.string.gesture_type_quick_access, R.drawable.ic_icon_quick_access),
    BookmarkThisPage(R.string.toolbar_bookmark_add, R.drawable.menu_item_bookmark),
    CopyUrl(R.string.toolbar_copy_url, R.drawable.ic_icon_url),
    ConfigureGesture(R.string.gesture_config_title, R.drawable.menu_item_configure_gesture),
    Share(R.string.toolbar_share_this_page, R.drawable.menu_item_share),
    Forward(R.string.gesture_type_go_forward, R.drawable.menu_item_forward),
    WidthAdjustment(R.string.width_adjustment, R.drawable.menu_item_width_adjustment),
    HomeLinkThisPage(R.string.menu_item_home_link_this_page, R.drawable.ic_icon_addhome_gray),
    Timer(R.string.gesture_type_open_timer_list, R.drawable.ic_icon_timer),
    ToDoList(R.string.gesture_type_open_todo_list, R.drawable.menu_item_todo_list),
    ToDoListThisPage(R.string.menu_item_todo_this_page, R.drawable.menu_item_todo_this_page),
    AddressBar(R.string.menu_item_address_bar, R.drawable.menu_item_address_bar),
    OptionButton(R.string.menu_item_option_button, R.drawable.ic_icon_option),
    SplitScreen(R.string.menu_item_split_screen, R.drawable.menu_item_split_screen),
    RegisterQuickAccess(R.string.menu_item_register_quick_access, R.drawable.menu_item_register_quick_access),
    History(R.string.menu_item_history, R.drawable.menu_item_history),
    PlayStyleAssessment(R.string.menu_item_play_style_assessment, R.drawable.ic_rank);

    /** The name analytics events carry: the constant's name in snake case, e.g. "go_back". */
    fun typeName(): String = name.replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase(Locale.ROOT)

    /**
     * The id a stored item list keeps for this item: 1000 steps in this order (the menu item codes
     * 0 to 24000 that ActionCodeFilter checks, without AddressBar's 19000 and OptionButton's 20000).
     */
    val id: Int
        get() = ordinal * 1000

    /** The same id as a field, under the name the menu sheet gives its menu items (MenuBottomSheetFragment). */
    @JvmField
    val itemId: Int = ordinal * 1000

    /** getTitleRes under the name the menu sheet reads a menu item's title by. */
    fun getTitle(isBookmarked: Boolean, isHomeLinked: Boolean): Int = getTitleRes(isBookmarked, isHomeLinked)

    /** The companion the menu sheet names before Logger3.fromId (its item-from-id lookup). */
    companion object

    /**
     * The item's title; the bookmark and home-link items name what they do with the current page
     * (edit its bookmark once it has one; show that it is already a home link).
     */
    fun getTitleRes(isBookmarked: Boolean, isHomeLinked: Boolean): Int = when (this) {
        BookmarkThisPage -> if (isBookmarked) R.string.menu_item_bookmarked else titleId
        HomeLinkThisPage -> if (isHomeLinked) R.string.homelink_is_already_registered else titleId
        else -> titleId
    }

    /** The item's icon; the tab item carries the number of open tabs over its icon. */
    fun getIcon(context: Context, isBookmarked: Boolean, isHomeLinked: Boolean, tabCount: Int): Drawable {
        val res = when (this) {
            BookmarkThisPage -> if (isBookmarked) R.drawable.menu_item_bookmarked else iconId
            HomeLinkThisPage -> if (isHomeLinked) R.drawable.menu_item_home_linked else iconId
            else -> iconId
        }
        val icon = context.getDrawable(res)!!
        return if (this == ManageTabs) CountedIcon(icon, tabCount) else icon
    }

    /** getIcon as the Compose toolbar row asks for it (highlighted: bookmarked, secondary: home-linked). */
    fun createDrawable(context: Context, highlighted: Boolean, secondary: Boolean, badgeCount: Int): Drawable =
        getIcon(context, highlighted, secondary, badgeCount)

    /** An icon with a number drawn in its middle. */
    private class CountedIcon(private val icon: Drawable, count: Int) : Drawable() {
        private val text = count.toString()
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = -0x1
            textAlign = Paint.Align.CENTER
        }

        override fun getIntrinsicWidth() = icon.intrinsicWidth

        override fun getIntrinsicHeight() = icon.intrinsicHeight

        override fun onBoundsChange(bounds: android.graphics.Rect) {
            icon.bounds = bounds
            paint.textSize = bounds.height() / 2f
        }

        override fun draw(canvas: Canvas) {
            icon.draw(canvas)
            val b = bounds
            canvas.drawText(text, b.exactCenterX(), b.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint)
        }

        override fun setAlpha(alpha: Int) {
            icon.alpha = alpha
            paint.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            icon.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Drawable")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
