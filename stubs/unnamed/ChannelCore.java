package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' buffered channel under a shrunk name, with the one member
 * ReceiveCatchingContinuation re-enters (receiveCatching's suspending slow path: segment, cell
 * index, receive counter). The served kotlinx-coroutines keeps its own internal.
 */
public abstract class ChannelCore {
    public abstract Object receiveCatching(Object segment, int index, long receiveIndex, Continuation continuation);
}
