package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * What closing the quick-access walkthrough dialog does for the hollow-out fragment that set it.
 * The body is in no file: it does nothing.
 */
public final class QuickAccessDismissCallback implements Action {
    public final Fragment fragment;

    public QuickAccessDismissCallback(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
