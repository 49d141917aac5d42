package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Listens for the end of the in-app review flow that BrowserTabFragment started (CallbackDispatcher
 * kind 2): the flow's end is only logged; the fragment carries on as before.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final BrowserTabFragment fragment;

    public ReviewFlowListener(BrowserTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(Task task) {
        AppLog.logger.info("In-app review flow finished.");
    }
}
