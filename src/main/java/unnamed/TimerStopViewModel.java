package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModel;

/**
 * The timer bottom sheet's view model: the sheet's timer and the theme its window bars follow
 * (TimerBottomSheet reads theme.isDarkTheme()).
 */
public final class TimerStopViewModel extends ViewModel {
    public final TimerArgs timerArgs;
    public final Theme theme;

    public TimerStopViewModel(TimerArgs timerArgs, Context context) {
        this.timerArgs = timerArgs;
        this.theme = new Theme((context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }

    /** Whether the sheet shows in the night (dark) configuration. */
    public static final class Theme {
        private final boolean dark;

        public Theme(boolean dark) {
            this.dark = dark;
        }

        public boolean isDarkTheme() {
            return dark;
        }
    }
}
