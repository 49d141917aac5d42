package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stand-in: the shrunk name of Play Core's review-flow result receiver: any result ends the flow's task. */
public final class kx6 extends ResultReceiver {
    private final TaskCompletionSource source;

    public kx6(Handler handler, TaskCompletionSource source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.trySetResult(null);
    }
}
