package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Adds no members; it only joins the coroutine scope and send-channel types (the shape of a
 * producer scope).
 */
public interface StreamPipe extends CoroutineScope, SendChannel<Object> {
}
