/*
 * A coroutine that, when run as a Runnable, cancels itself with a TimeoutCancellationException
 * naming its time limit. Its debug name also carries the limit, appending "(timeMillis=500)" for a
 * 500 ms limit.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine
extends AbstractCoroutine
implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long l, ContinuationImpl baseContinuation) {
        super(baseContinuation, baseContinuation.getContext());
        this.timeMillis = l;
    }

    @Override
    public final String nameString() {
        StringBuilder stringBuilder = new StringBuilder(super.nameString());
        stringBuilder.append("(timeMillis=");
        stringBuilder.append(this.timeMillis);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void run() {
        DelayHelpers.delayOf(parentContext);
        // For a limit of 500, the message reads "Timed out waiting for 500 ms".
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        cancelCoroutine(new TimeoutCancellationException(message, this));
    }
}
