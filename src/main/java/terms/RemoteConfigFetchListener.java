/*
 * Turns a completed Remote Config task into one event on the holder: its Boolean result on
 * success, its exception on failure.
 */
package terms;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Hands a finished fetch-and-activate to the holder's subscribers.
 */
public final class RemoteConfigFetchListener implements OnCompleteListener<Boolean> {
    public final RemoteConfigHolder holder;

    public RemoteConfigFetchListener(RemoteConfigHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        if (task.isSuccessful()) {
            // Boolean.TRUE.equals maps a null result to false instead of failing on unboxing.
            this.holder.loadedEvents.onNext(Boolean.TRUE.equals(task.getResult()));
        } else {
            this.holder.failedEvents.onNext(task.getException());
        }
    }
}
