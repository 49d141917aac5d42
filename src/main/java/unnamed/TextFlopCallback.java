package unnamed;

import android.view.View;

/** A view's click listener that runs its action (setClickAction in MainThreadBase.kt; kind 6 is the only one built). */
public final class TextFlopCallback implements View.OnClickListener {
    public final Runnable action;

    public TextFlopCallback(Runnable action, int kind) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.run();
    }
}
