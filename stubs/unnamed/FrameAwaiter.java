package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter: a caller of withFrameNanos
 * waiting for the next frame, with what to run on the frame time and the continuation to resume
 * with its result (DatabaseQueryFunction's kind 4 delivers a frame to it).
 */
public final class FrameAwaiter {
    public final Function1 onFrame;
    public final Continuation continuation;

    public FrameAwaiter(Function1 onFrame, Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
