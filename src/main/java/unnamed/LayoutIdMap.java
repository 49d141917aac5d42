/*
 * Builds, once at class initialization, a lookup table from string keys to the integer layout
 * resource ids in the generated R.layout class. Each key is a resource folder name such as layout,
 * layout-land, layout-w600dp or layout-w600dp-h480dp, then a slash, the layout's file name and the
 * suffix _0. Only the static block writes to the map, filling 88 entries one after another.
 * Callers read it through the public field with get and cast the Object result to Integer. A key
 * that was never put gives null from get, so callers must handle a miss.
 */
package unnamed;

import com.obtarel.skyleap.R;

import java.util.HashMap;

/**
 * Holds only static state and is abstract, so it cannot be instantiated directly. The JVM runs the
 * static block during class initialization, so the map is fully filled before the first read of
 * the field completes.
 */
public abstract class LayoutIdMap
{
    /**
     * Declared with the raw HashMap type, so get returns Object and a caller needs a cast such as
     * (Integer) layoutIdMap.get(key). The capacity 88 given when the map is created matches the
     * number of puts. HashMap rounds that up to a 128-slot table whose resize threshold is 96 at
     * the default load factor 0.75, so all 88 entries go in without a rehash.
     */
    public static final HashMap layoutIdMap;
    
    static {
        (layoutIdMap = new HashMap<String, Integer>(88)).put("layout/activity_add_homelink_0", R.layout.activity_add_homelink);
        // The first entry is put in the same statement that creates and assigns the map. Every
        // later put goes through LayoutIdMap.layoutIdMap, so moving any of them ahead of that
        // statement would throw a NullPointerException on the still-null field.
        LayoutIdMap.layoutIdMap.put("layout/activity_add_my_theme_0", R.layout.activity_add_my_theme);
        LayoutIdMap.layoutIdMap.put("layout/activity_add_or_edit_todo_task_0", R.layout.activity_add_or_edit_todo_task);
        LayoutIdMap.layoutIdMap.put("layout/activity_app_info_webview_0", R.layout.activity_app_info_webview);
        LayoutIdMap.layoutIdMap.put("layout/activity_apply_my_theme_0", R.layout.activity_apply_my_theme);
        LayoutIdMap.layoutIdMap.put("layout/activity_browser_0", R.layout.activity_browser);
        LayoutIdMap.layoutIdMap.put("layout/activity_customize_toolbar_0", R.layout.activity_customize_toolbar);
        LayoutIdMap.layoutIdMap.put("layout/activity_delete_data_0", R.layout.activity_delete_data);
        LayoutIdMap.layoutIdMap.put("layout/activity_edit_my_theme_list_0", R.layout.activity_edit_my_theme_list);
        LayoutIdMap.layoutIdMap.put("layout/activity_edit_todo_list_0", R.layout.activity_edit_todo_list);
        LayoutIdMap.layoutIdMap.put("layout/activity_input_search_or_url_0", R.layout.activity_input_search_or_url);
        LayoutIdMap.layoutIdMap.put("layout/activity_landscape_setting_0", R.layout.activity_landscape_setting);
        LayoutIdMap.layoutIdMap.put("layout/activity_manage_bookmark_0", R.layout.activity_manage_bookmark);
        LayoutIdMap.layoutIdMap.put("layout/activity_select_homelink_0", R.layout.activity_select_homelink);
        LayoutIdMap.layoutIdMap.put("layout/activity_settings_0", R.layout.activity_settings);
        LayoutIdMap.layoutIdMap.put("layout/activity_sorting_bookmark_list_0", R.layout.activity_sorting_bookmark_list);
        LayoutIdMap.layoutIdMap.put("layout/activity_theme_list_0", R.layout.activity_theme_list);
        LayoutIdMap.layoutIdMap.put("layout/activity_theme_preference_home_link_cell_0", R.layout.activity_theme_preference_home_link_cell);
        LayoutIdMap.layoutIdMap.put("layout/activity_theme_preference_open_tab_cell_0", R.layout.activity_theme_preference_open_tab_cell);
        LayoutIdMap.layoutIdMap.put("layout/activity_theme_preference_tool_bar_cell_0", R.layout.activity_theme_preference_tool_bar_cell);
        LayoutIdMap.layoutIdMap.put("layout/activity_todo_list_0", R.layout.activity_todo_list);
        LayoutIdMap.layoutIdMap.put("layout/activity_todo_notify_setting_0", R.layout.activity_todo_notify_setting);
        LayoutIdMap.layoutIdMap.put("layout/bookmark_list_view_cell_0", R.layout.bookmark_list_view_cell);
        LayoutIdMap.layoutIdMap.put("layout/browser_suggest_result_list_cell_0", R.layout.browser_suggest_result_list_cell);
        LayoutIdMap.layoutIdMap.put("layout/browser_tab_list_cell_0", R.layout.browser_tab_list_cell);
        LayoutIdMap.layoutIdMap.put("layout/browser_tab_list_cell_responsible_0", R.layout.browser_tab_list_cell_responsible);
        LayoutIdMap.layoutIdMap.put("layout/configured_gesture_list_cell_0", R.layout.configured_gesture_list_cell);
        LayoutIdMap.layoutIdMap.put("layout/dialog_fragment_release_note_0", R.layout.dialog_fragment_release_note);
        // A key for a qualified folder maps to the same id as the plain layout key, because
        // R.layout has one id per file name whichever folder holds the variant. For example,
        // layout/dialog_fragment_release_note_0 and layout-land/dialog_fragment_release_note_0
        // both give R.layout.dialog_fragment_release_note.
        LayoutIdMap.layoutIdMap.put("layout-land/dialog_fragment_release_note_0", R.layout.dialog_fragment_release_note);
        // This file and the five walkthrough files after it each get three keys, and release_note
        // gets two. The 88 keys therefore hold only 77 distinct ids, so the map's size counts
        // keys, not layouts.
        LayoutIdMap.layoutIdMap.put("layout-w600dp-h480dp/dialog_fragment_walkthrough_quick_access_0", R.layout.dialog_fragment_walkthrough_quick_access);
        LayoutIdMap.layoutIdMap.put("layout-w600dp/dialog_fragment_walkthrough_quick_access_0", R.layout.dialog_fragment_walkthrough_quick_access);
        LayoutIdMap.layoutIdMap.put("layout/dialog_fragment_walkthrough_quick_access_0", R.layout.dialog_fragment_walkthrough_quick_access);
        LayoutIdMap.layoutIdMap.put("layout-w600dp/dialog_fragment_walkthrough_todo_list_0", R.layout.dialog_fragment_walkthrough_todo_list);
        LayoutIdMap.layoutIdMap.put("layout-w600dp-h480dp/dialog_fragment_walkthrough_todo_list_0", R.layout.dialog_fragment_walkthrough_todo_list);
        LayoutIdMap.layoutIdMap.put("layout/dialog_fragment_walkthrough_todo_list_0", R.layout.dialog_fragment_walkthrough_todo_list);
        // The folder order differs from one walkthrough file to the next, but a lookup depends
        // only on the exact key string, so the insertion order carries no meaning.
        LayoutIdMap.layoutIdMap.put("layout-w600dp/dialog_walkthrough_todo_list_1_0", R.layout.dialog_walkthrough_todo_list_1);
        LayoutIdMap.layoutIdMap.put("layout/dialog_walkthrough_todo_list_1_0", R.layout.dialog_walkthrough_todo_list_1);
        LayoutIdMap.layoutIdMap.put("layout-w600dp-h480dp/dialog_walkthrough_todo_list_1_0", R.layout.dialog_walkthrough_todo_list_1);
        LayoutIdMap.layoutIdMap.put("layout/dialog_walkthrough_todo_list_2_0", R.layout.dialog_walkthrough_todo_list_2);
        LayoutIdMap.layoutIdMap.put("layout-w600dp-h480dp/dialog_walkthrough_todo_list_2_0", R.layout.dialog_walkthrough_todo_list_2);
        LayoutIdMap.layoutIdMap.put("layout-w600dp/dialog_walkthrough_todo_list_2_0", R.layout.dialog_walkthrough_todo_list_2);
        LayoutIdMap.layoutIdMap.put("layout-w600dp/dialog_walkthrough_todo_list_3_0", R.layout.dialog_walkthrough_todo_list_3);
        LayoutIdMap.layoutIdMap.put("layout/dialog_walkthrough_todo_list_3_0", R.layout.dialog_walkthrough_todo_list_3);
        LayoutIdMap.layoutIdMap.put("layout-w600dp-h480dp/dialog_walkthrough_todo_list_3_0", R.layout.dialog_walkthrough_todo_list_3);
        // Put replaces the value when a key repeats. Adding a line whose key already exists would
        // silently overwrite the earlier id and leave the size unchanged.
        LayoutIdMap.layoutIdMap.put("layout/edit_to_do_list_set_cell_0", R.layout.edit_to_do_list_set_cell);
        LayoutIdMap.layoutIdMap.put("layout/edit_to_do_list_task_cell_0", R.layout.edit_to_do_list_task_cell);
        LayoutIdMap.layoutIdMap.put("layout/fragment_add_or_edit_todo_set_dialog_0", R.layout.fragment_add_or_edit_todo_set_dialog);
        LayoutIdMap.layoutIdMap.put("layout/fragment_bookmark_list_0", R.layout.fragment_bookmark_list);
        LayoutIdMap.layoutIdMap.put("layout/fragment_browser_history_0", R.layout.fragment_browser_history);
        LayoutIdMap.layoutIdMap.put("layout/fragment_browser_tab_homelink_cell_0", R.layout.fragment_browser_tab_homelink_cell);
        LayoutIdMap.layoutIdMap.put("layout/fragment_browser_tab_page_0", R.layout.fragment_browser_tab_page);
        LayoutIdMap.layoutIdMap.put("layout/fragment_customize_toolbar_item_0", R.layout.fragment_customize_toolbar_item);
        LayoutIdMap.layoutIdMap.put("layout/fragment_landscape_notice_dialog_0", R.layout.fragment_landscape_notice_dialog);
        LayoutIdMap.layoutIdMap.put("layout/fragment_notice_dialog_0", R.layout.fragment_notice_dialog);
        LayoutIdMap.layoutIdMap.put("layout/fragment_notice_image_dialog_0", R.layout.fragment_notice_image_dialog);
        LayoutIdMap.layoutIdMap.put("layout/fragment_save_my_theme_confirm_dialog_0", R.layout.fragment_save_my_theme_confirm_dialog);
        LayoutIdMap.layoutIdMap.put("layout/fragment_select_homelink_bookmark_cell_0", R.layout.fragment_select_homelink_bookmark_cell);
        LayoutIdMap.layoutIdMap.put("layout/fragment_select_homelink_bookmark_list_0", R.layout.fragment_select_homelink_bookmark_list);
        LayoutIdMap.layoutIdMap.put("layout/fragment_select_homelink_history_cell_with_header_0", R.layout.fragment_select_homelink_history_cell_with_header);
        LayoutIdMap.layoutIdMap.put("layout/fragment_select_homelink_history_list_0", R.layout.fragment_select_homelink_history_list);
        LayoutIdMap.layoutIdMap.put("layout/fragment_select_recommended_homelink_cell_0", R.layout.fragment_select_recommended_homelink_cell);
        LayoutIdMap.layoutIdMap.put("layout/fragment_shortcut_0", R.layout.fragment_shortcut);
        LayoutIdMap.layoutIdMap.put("layout/fragment_sorting_bookmark_list_0", R.layout.fragment_sorting_bookmark_list);
        // Keys are matched character for character, case included. A key built with a different
        // folder prefix or without the _0 suffix misses, and get returns null.
        LayoutIdMap.layoutIdMap.put("layout/fragment_sorting_shorcut_0", R.layout.fragment_sorting_shorcut);
        LayoutIdMap.layoutIdMap.put("layout/fragment_term_of_service_update_dialog_0", R.layout.fragment_term_of_service_update_dialog);
        LayoutIdMap.layoutIdMap.put("layout/fragment_toolbar_0", R.layout.fragment_toolbar);
        LayoutIdMap.layoutIdMap.put("layout/fragment_walkthrough_quick_access_hollow_out_0", R.layout.fragment_walkthrough_quick_access_hollow_out);
        LayoutIdMap.layoutIdMap.put("layout/layout_sub_toolbar_0", R.layout.layout_sub_toolbar);
        LayoutIdMap.layoutIdMap.put("layout/main_fragment_browser_tabs_pager_0", R.layout.main_fragment_browser_tabs_pager);
        LayoutIdMap.layoutIdMap.put("layout/menu_item_list_view_cell_0", R.layout.menu_item_list_view_cell);
        LayoutIdMap.layoutIdMap.put("layout/my_theme_list_cell_0", R.layout.my_theme_list_cell);
        LayoutIdMap.layoutIdMap.put("layout/my_theme_menu_item_cell_0", R.layout.my_theme_menu_item_cell);
        LayoutIdMap.layoutIdMap.put("layout/my_theme_shortcut_bar_item_cell_0", R.layout.my_theme_shortcut_bar_item_cell);
        LayoutIdMap.layoutIdMap.put("layout/my_theme_toolbar_item_cell_0", R.layout.my_theme_toolbar_item_cell);
        LayoutIdMap.layoutIdMap.put("layout/select_set_list_footer_cell_0", R.layout.select_set_list_footer_cell);
        LayoutIdMap.layoutIdMap.put("layout/select_set_list_header_cell_0", R.layout.select_set_list_header_cell);
        LayoutIdMap.layoutIdMap.put("layout/select_set_list_item_cell_0", R.layout.select_set_list_item_cell);
        LayoutIdMap.layoutIdMap.put("layout/shortcut_icon_edit_list_view_cell_0", R.layout.shortcut_icon_edit_list_view_cell);
        LayoutIdMap.layoutIdMap.put("layout/shortcut_sorting_icon_item_list_view_cell_0", R.layout.shortcut_sorting_icon_item_list_view_cell);
        LayoutIdMap.layoutIdMap.put("layout/sorting_bookmark_list_view_cell_0", R.layout.sorting_bookmark_list_view_cell);
        LayoutIdMap.layoutIdMap.put("layout/sub_fragment_browser_tabs_pager_0", R.layout.sub_fragment_browser_tabs_pager);
        LayoutIdMap.layoutIdMap.put("layout/to_do_list_child_task_cell_0", R.layout.to_do_list_child_task_cell);
        LayoutIdMap.layoutIdMap.put("layout/to_do_list_parent_set_cell_0", R.layout.to_do_list_parent_set_cell);
        LayoutIdMap.layoutIdMap.put("layout/to_do_list_parent_task_cell_0", R.layout.to_do_list_parent_task_cell);
        LayoutIdMap.layoutIdMap.put("layout/toolbar_address_bar_item_0", R.layout.toolbar_address_bar_item);
        LayoutIdMap.layoutIdMap.put("layout/toolbar_icon_only_item_list_view_cell_0", R.layout.toolbar_icon_only_item_list_view_cell);
        LayoutIdMap.layoutIdMap.put("layout/toolbar_item_list_view_cell_0", R.layout.toolbar_item_list_view_cell);
        // This is the last of the 88 entries. When adding layouts, raise the capacity given to the
        // HashMap if the count would pass 96, or the map will resize once during initialization.
        LayoutIdMap.layoutIdMap.put("layout/toolbar_option_menu_item_0", R.layout.toolbar_option_menu_item);
    }
}
