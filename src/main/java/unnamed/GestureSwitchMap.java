package unnamed;

/**
 * The switch table of GestureActionHandler's gesture switch: a GestureType's ordinal gives its
 * case (1 new tab to 11 timer start/stop; 12 to 16 are the page actions the tab itself runs).
 */
public final class GestureSwitchMap {
    public static final int[] $SwitchMap$unnamed$ab6 = new int[GestureType.values().length];

    static {
        GestureType[] order = {
            GestureType.OpenNewTab, GestureType.CloseTab, GestureType.ActiveRightTab, GestureType.ActiveLeftTab,
            GestureType.SwitchFullscreen, GestureType.ToDoList, GestureType.WidthAdjustment,
            GestureType.SplitScreen, GestureType.QuickAccess, GestureType.TimerScreenOpen,
            GestureType.SetTimerStartOrStop, GestureType.GoBack, GestureType.GoToUrl, GestureType.GoForward,
            GestureType.Reload, GestureType.Unset
        };
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$unnamed$ab6[order[i].ordinal()] = i + 1;
        }
    }

    private GestureSwitchMap() {
    }
}
