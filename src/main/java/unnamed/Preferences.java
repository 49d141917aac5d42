package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The split-screen setting's two stored choices, horizontal split first and vertical split second
 * (StateHolderViewModel2 turns them into the screen's horizontallySplit/verticallySplit flags
 * through TimerListStateLambda kind 0, where Show counts as on). Each stays Unset until its first
 * choice is written (DispatchWrapper.updateVisibility); firstVisibility and secondVisibility hold
 * the current values, and its writers run on dispatcher.
 */
public class Preferences {
    static final String FILE_NAME = "split_screen_preferences";
    static final String KEY_HORIZONTAL_SPLIT = "horizontal_split";
    static final String KEY_VERTICAL_SPLIT = "vertical_split";

    public final SharedPreferences preferences;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow firstVisibility;
    public final MutableStateFlow secondVisibility;

    public Preferences(Context context, CoroutineDispatcher dispatcher) {
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        this.dispatcher = dispatcher;
        this.firstVisibility = StateFlowKt.MutableStateFlow(read(KEY_HORIZONTAL_SPLIT));
        this.secondVisibility = StateFlowKt.MutableStateFlow(read(KEY_VERTICAL_SPLIT));
    }

    private ToggleMode read(String key) {
        return ToggleMode.valueOf(preferences.getString(key, ToggleMode.Unset.name()));
    }

    /** Stores the horizontal split's choice and publishes it. */
    public final void setFirstVisibility(ToggleMode visibility) {
        preferences.edit().putString(KEY_HORIZONTAL_SPLIT, visibility.name()).apply();
        firstVisibility.setValue(visibility);
    }

    /** Stores the vertical split's choice and publishes it. */
    public final void setSecondVisibility(ToggleMode visibility) {
        preferences.edit().putString(KEY_VERTICAL_SPLIT, visibility.name()).apply();
        secondVisibility.setValue(visibility);
    }
}
