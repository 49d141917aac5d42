package unnamed;

import com.obtarel.skyleap.R;

/**
 * The action a configured gesture runs, in the order of the gesture edit screen's list:
 * Unset (ordinal 0) runs nothing, GoToUrl (ordinal 1) carries a URL and a caption,
 * SetTimerStartOrStop (ordinal 15) a timer id.
 * Rows store the action as its constant name (toString), so the names must stay stable.
 */
public enum GestureType {
    Unset("unset", R.string.gesture_type_unset),
    GoToUrl("go_to_url", R.string.gesture_type_go_to_url),
    GoForward("go_forward", R.string.gesture_type_go_forward),
    GoBack("go_back", R.string.gesture_type_go_back),
    Reload("reload", R.string.gesture_type_reload),
    OpenNewTab("open_new_tab", R.string.gesture_type_open_new_tab),
    CloseTab("close_tab", R.string.gesture_type_close_tab),
    ActiveRightTab("next_tab", R.string.gesture_type_next_tab),
    ActiveLeftTab("previous_tab", R.string.gesture_type_previous_tab),
    SwitchFullscreen("switch_fullscreen", R.string.gesture_type_switch_fullscreen),
    ToDoList("open_todo_list", R.string.gesture_type_open_todo_list),
    WidthAdjustment("width_adjustment", R.string.gesture_type_width_adjustment),
    SplitScreen("switch_window_mode", R.string.gesture_type_switch_window_mode),
    QuickAccess("quick_access", R.string.gesture_type_quick_access),
    TimerScreenOpen("open_timer_list", R.string.gesture_type_open_timer_list),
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

    /** The name under which ClearIfUnchangedAction compares it with the picked gesture's name. */
    public final String getType() {
        return getName();
    }
}
