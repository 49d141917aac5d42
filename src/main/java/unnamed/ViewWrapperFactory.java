package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface ViewWrapperFactory extends Flow2 {
    /**
     * Returns a Flow2 built from the context, an int and an overflow policy.
     */
    Flow2 wrap(ElementContext elementContext, int i, BufferOverflow bufferOverflow);
}
