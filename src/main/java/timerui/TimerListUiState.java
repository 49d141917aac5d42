package timerui;

import java.util.Collections;
import java.util.List;

/**
 * State of the timer list screen: the timers shown, whether they are still loading or being
 * edited, and which alarm and notification permission prompts show. The list view model merges
 * it with the stored timers; the screen reads it.
 */
public final class TimerListUiState {
    /** Before the timers are read: an empty list, loading, nothing else showing. */
    public static final TimerListUiState INITIAL =
            new TimerListUiState(Collections.emptyList(), false, true, null, false, false, false, false, false, false);

    public final List timerItems;
    public final boolean isEditMode;
    public final boolean isLoading;
    public final String errorMessage;
    public final boolean shouldShowError;
    public final boolean shouldShowRequireAlarmPermission;
    public final boolean shouldShowAlarmPermission;
    public final boolean shouldShowBanner;
    public final boolean shouldShowBannerSecondaryButton;
    public final boolean shouldShowNotificationPermission;

    public TimerListUiState(List timerItems, boolean isEditMode, boolean isLoading, String errorMessage,
            boolean shouldShowError, boolean shouldShowRequireAlarmPermission, boolean shouldShowAlarmPermission,
            boolean shouldShowBanner, boolean shouldShowBannerSecondaryButton, boolean shouldShowNotificationPermission) {
        this.timerItems = timerItems;
        this.isEditMode = isEditMode;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.shouldShowError = shouldShowError;
        this.shouldShowRequireAlarmPermission = shouldShowRequireAlarmPermission;
        this.shouldShowAlarmPermission = shouldShowAlarmPermission;
        this.shouldShowBanner = shouldShowBanner;
        this.shouldShowBannerSecondaryButton = shouldShowBannerSecondaryButton;
        this.shouldShowNotificationPermission = shouldShowNotificationPermission;
    }

    /**
     * A copy of state with the given values; each bit of keep, from bit 0 for timerItems on, keeps
     * that field's old value instead.
     */
    public static TimerListUiState copy(TimerListUiState state, List timerItems, boolean isEditMode, boolean isLoading,
            String errorMessage, boolean shouldShowError, boolean shouldShowRequireAlarmPermission,
            boolean shouldShowAlarmPermission, boolean shouldShowBanner, boolean shouldShowBannerSecondaryButton,
            boolean shouldShowNotificationPermission, int keep) {
        return new TimerListUiState(
                (keep & 1) != 0 ? state.timerItems : timerItems,
                (keep & 2) != 0 ? state.isEditMode : isEditMode,
                (keep & 4) != 0 ? state.isLoading : isLoading,
                (keep & 8) != 0 ? state.errorMessage : errorMessage,
                (keep & 16) != 0 ? state.shouldShowError : shouldShowError,
                (keep & 32) != 0 ? state.shouldShowRequireAlarmPermission : shouldShowRequireAlarmPermission,
                (keep & 64) != 0 ? state.shouldShowAlarmPermission : shouldShowAlarmPermission,
                (keep & 128) != 0 ? state.shouldShowBanner : shouldShowBanner,
                (keep & 256) != 0 ? state.shouldShowBannerSecondaryButton : shouldShowBannerSecondaryButton,
                (keep & 512) != 0 ? state.shouldShowNotificationPermission : shouldShowNotificationPermission);
    }
}
