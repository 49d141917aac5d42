package q9;

import android.view.View;

import com.obtarel.skyleap.walkthrough.quickaccess.WalkthroughQuickAccessActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An observer body (kind 7: the quick-access tutorial's quickAccessLiveData, set false before the how-to
 * dialog comes up): the dimmed overlay shows while it is true and goes while it is false.
 */
public final class g_2 implements Function1<Object, Unit> {
    public final Object owner;
    public final int kind;

    public g_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        WalkthroughQuickAccessActivity activity = (WalkthroughQuickAccessActivity) owner;
        if (activity.tutorialHollowOutView != null) {
            activity.tutorialHollowOutView.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
        }
        return Unit.INSTANCE;
    }
}
