package androidx.databinding;

import android.view.View;

import com.obtarel.skyleap.R;

import unnamed.ActivityTodoNotifySettingBinding;
import unnamed.BindingBase;
import unnamed.BookmarkListViewCellBinding;
import unnamed.ParentSetBinding;
import unnamed.BrowserTabCellBinding;
import unnamed.BrowserTabBinding;
import unnamed.BrowserTabHomelinkBinding;
import unnamed.BrowserTabsPagerBinding;
import unnamed.CustomizeToolbarItemBinding;
import unnamed.FragmentSortingBookmarkListBinding;
import unnamed.FragmentWalkthroughQuickAccessHollowOutBinding;
import unnamed.IconOnlyItemBinding;
import unnamed.ItemSpecBinding;
import unnamed.OptionMenuItemBinding;
import unnamed.SetCellBinding;
import unnamed.SpeedDialBinding;
import unnamed.SetTitleBinding;
import unnamed.TaskCellBinding;
import unnamed.ThemeMenuItemBindingImpl;
import unnamed.TodoItemBinding;
import unnamed.TodoItemBinding2;
import unnamed.UrlBarBinding;

/**
 * The app's data-binding mapper: builds the binding of a layout the app inflated itself, picked by
 * the layout's id. A layout it does not know gets no binding (null).
 */
public class DataBinderMapperImpl {
    public BindingBase b(View view, int layoutId) {
        if (layoutId == R.layout.fragment_term_of_service_update_dialog) {
            return new unnamed.TermOfServiceUpdateDialogBinding(view);
        }
        if (layoutId == R.layout.dialog_fragment_release_note) {
            return new unnamed.BrowserTabHomeLinkCellBinding(view, 0);
        }
        if (layoutId == R.layout.fragment_notice_dialog) {
            return new unnamed.NoticeDialogBinding(view);
        }
        if (layoutId == R.layout.fragment_landscape_notice_dialog) {
            return new unnamed.LandscapeNoticeDialogBinding(view);
        }
        if (layoutId == R.layout.fragment_customize_toolbar_item) {
            return new CustomizeToolbarItemBinding(view);
        }
        if (layoutId == R.layout.fragment_browser_tab_homelink_cell) {
            return new BrowserTabHomelinkBinding(view);
        }
        if (layoutId == R.layout.fragment_sorting_bookmark_list) {
            return new FragmentSortingBookmarkListBinding(view);
        }
        if (layoutId == R.layout.fragment_add_or_edit_todo_set_dialog) {
            return new SetTitleBinding(view);
        }
        if (layoutId == R.layout.activity_todo_notify_setting) {
            return new ActivityTodoNotifySettingBinding(view);
        }
        if (layoutId == R.layout.bookmark_list_view_cell) {
            return new BookmarkListViewCellBinding(view);
        }
        if (layoutId == R.layout.toolbar_icon_only_item_list_view_cell) {
            return new IconOnlyItemBinding(view);
        }
        if (layoutId == R.layout.toolbar_address_bar_item) {
            return new UrlBarBinding(view);
        }
        if (layoutId == R.layout.toolbar_option_menu_item) {
            return new OptionMenuItemBinding(view);
        }
        if (layoutId == R.layout.activity_todo_list) {
            return new SpeedDialBinding(view);
        }
        if (layoutId == R.layout.edit_to_do_list_set_cell) {
            return new SetCellBinding(view);
        }
        if (layoutId == R.layout.edit_to_do_list_task_cell) {
            return new TaskCellBinding(view);
        }
        if (layoutId == R.layout.to_do_list_child_task_cell) {
            return new TodoItemBinding(view);
        }
        if (layoutId == R.layout.to_do_list_parent_set_cell) {
            return new ParentSetBinding(view);
        }
        if (layoutId == R.layout.to_do_list_parent_task_cell) {
            return new TodoItemBinding2(view);
        }
        if (layoutId == R.layout.my_theme_menu_item_cell) {
            return new ThemeMenuItemBindingImpl(view);
        }
        if (layoutId == R.layout.activity_walkthrough_quick_access) {
            return new i8.WalkthroughQuickAccessBinding(view);
        }
        if (layoutId == R.layout.fragment_walkthrough_quick_access_hollow_out) {
            return new FragmentWalkthroughQuickAccessHollowOutBinding(view);
        }
        if (layoutId == R.layout.browser_tab_list_cell_responsible) {
            return new BrowserTabCellBinding(view);
        }
        if (layoutId == R.layout.browser_tab_list_cell) {
            return new ItemSpecBinding(view);
        }
        if (layoutId == R.layout.main_fragment_browser_tabs_pager) {
            return new BrowserTabsPagerBinding(view);
        }
        if (layoutId == R.layout.fragment_browser_tab_page) {
            return new BrowserTabBinding(view);
        }
        if (layoutId == R.layout.activity_select_homelink) {
            return new unnamed.ManageAllTabsBinding(view);
        }
        if (layoutId == R.layout.fragment_select_homelink_bookmark_list) {
            return new unnamed.FragmentSelectBinding(view);
        }
        if (layoutId == R.layout.fragment_select_homelink_history_list) {
            return new unnamed.SelectHomelinkHistoryListBinding(view);
        }
        return null;
    }
}
