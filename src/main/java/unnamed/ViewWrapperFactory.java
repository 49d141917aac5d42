/*
 * Flow2 whose wrap returns another Flow2 for a given context, int and overflow policy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface ViewWrapperFactory extends Flow2 {
    Flow2 wrap(CoroutineContext elementContext, int i, BufferOverflow bufferOverflow);
}
