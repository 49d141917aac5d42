package unnamed;

import com.obtarel.skyleap.R;

/**
 * The action a configured gesture runs (job J18). The order is the one the callers rely on:
 * GoToUrl (ordinal 1) carries a URL and a caption, SetTimerStartOrStop (ordinal 15) a timer id.
 * Rows store the action as its constant name (toString), so the names must stay stable.
 */
public enum GestureType {
    GoBack("go_back", R.string.gesture_type_go_back),
    GoToUrl("go_to_url", R.string.gesture_type_go_to_url),
    GoForward("go_forward", R.string.gesture_type_go_forward),
    Reload("reload", R.string.gesture_type_reload),
    OpenNewTab("open_new_tab", R.string.gesture_type_open_new_tab),
    CloseTab("close_tab", R.string.gesture_type_close_tab),
    NextTab("next_tab", R.string.gesture_type_next_tab),
    PreviousTab("previous_tab", R.string.gesture_type_previous_tab),
    SwitchFullscreen("switch_fullscreen", R.string.gesture_type_switch_fullscreen),
    WidthAdjustment("width_adjustment", R.string.gesture_type_width_adjustment),
    SwitchWindowMode("switch_window_mode", R.string.gesture_type_switch_window_mode),
    QuickAccess("quick_access", R.string.gesture_type_quick_access),
    OpenToDoList("open_todo_list", R.string.gesture_type_open_todo_list),
    OpenTimerList("open_timer_list", R.string.gesture_type_open_timer_list),
    ClearCache("clear_cache", R.string.gesture_type_clear_cache),
    SetTimerStartOrStop("set_timer_start_or_stop", R.string.gesture_type_set_timer_start_or_stop);

    private final String code;
    private final int titleRes;

    GestureType(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    /** The stable key of the action. */
    public final String code() {
        return code;
    }

    /** The value logged as the gesture's content. */
    public final String analyticsName() {
        return code;
    }

    /** The text shown when the gesture runs without a caption of its own. */
    public final int labelResId() {
        return titleRes;
    }

    /** The row title in the gesture action list. */
    public final int getTitleRes() {
        return titleRes;
    }

    public final String getName() {
        return name();
    }
}
