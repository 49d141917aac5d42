package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the timer list's permission prompts: the permission section (kind 0) or the
 * notification permission banner (kind 1), run again with the flags of the first call.
 */
public final class PermissionBannerCallback implements Function2 {
    public final boolean showSecondaryButton;
    public final TimerListViewModelImpl viewModel;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public PermissionBannerCallback(boolean showSecondaryButton, TimerListViewModelImpl viewModel, Action onClick, int changed, int kind) {
        this.showSecondaryButton = showSecondaryButton;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        if (kind == 0) {
            TimerAlarmUtils.PermissionSection(showSecondaryButton, viewModel, onClick, (ComposerBase) composer, flags);
        } else {
            TimerAlarmUtils.NotificationPermissionBanner(showSecondaryButton, viewModel, onClick, (ComposerBase) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
