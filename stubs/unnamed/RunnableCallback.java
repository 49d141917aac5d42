// Stand-in: the platform back callback that runs a Runnable, which the app's copy of
// OnBackInvokedDispatcher helpers builds; kind is the merged-class selector it passes.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class RunnableCallback implements OnBackInvokedCallback {
    public final Runnable runnable;
    public final int kind;

    public RunnableCallback(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        runnable.run();
    }
}
