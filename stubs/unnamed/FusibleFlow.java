package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in: kotlinx's FusibleFlow for the copied flow code: a flow that takes a context and buffer
 * settings into itself instead of being wrapped once more.
 */
public interface FusibleFlow extends Flow2 {
    Flow2 fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
