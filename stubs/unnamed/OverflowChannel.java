package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx-coroutines' conflated buffered channel: a QueueChannel whose served channel
 * drops the oldest or the latest element when full instead of suspending the sender.
 */
public class OverflowChannel extends QueueChannel {
    public OverflowChannel(int capacity, BufferOverflow onOverflow) {
        super(capacity, onOverflow);
    }
}
