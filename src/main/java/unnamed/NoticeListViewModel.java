package unnamed;

import android.content.res.Configuration;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The view model SwitchingProvider 32 builds (registered under the shrunk name "du4" that no class has, now under its
 * class name). It holds the inputs of the browser's start-of-session notice check (SessionNoticeCheck.kt), which
 * the browser runs through it; its other members are in no file.
 */
public final class NoticeListViewModel extends CloseableViewModel {
    public final DisplayMode2 displayMode;
    public final SavedValueStore savedState;
    public final AnalyticsTracker tracker;

    public NoticeListViewModel(DisplayMode2 displayMode, SavedValueStore savedState, AnalyticsTracker tracker) {
        this.displayMode = displayMode;
        this.savedState = savedState;
        this.tracker = tracker;
    }

    /** Runs the notice check for a window of this configuration (SessionNoticeCheck.kt); one pop-up per session. */
    public void checkNotices(Configuration configuration) {
        WindowLayout layout = WindowLayout.fromConfiguration(configuration);
        WindowSize size = new WindowSize(layout.width, layout.height, layout.widthClass, layout.heightClass);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SessionNoticeCheckKt.checkSessionNotices(tracker, size, continuation));
    }
}
