package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * A fragment result listener that runs its action when the result arrives (GestureActionHandler's
 * alarm-permission confirm dialog: the positive button's result opens the exact-alarm settings).
 * The bundle carries nothing the action reads.
 */
public final class DelegatingCallback implements FragmentResultListener {
    public final Action action;
    public final int kind;

    public DelegatingCallback(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        this.action.invoke();
    }
}
