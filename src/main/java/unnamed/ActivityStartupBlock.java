package unnamed;

import com.obtarel.skyleap.browser.ui.BrowserActivity;

import kotlin.coroutines.Continuation;

/**
 * One of the two startup blocks BrowserActivity launches side by side on start (BrowserSuspendAction 0, activity,
 * continuation, kind 1 or 2): BrowserMenuCoroutine's kinds 1 and 2 under the name that launch uses, the
 * collectors of the screen view model's message and action flows.
 */
public final class ActivityStartupBlock extends BrowserMenuCoroutine {
    public ActivityStartupBlock(Object activity, Object continuation, int kind) {
        super((BrowserActivity) activity, (Continuation) continuation, kind);
    }
}
