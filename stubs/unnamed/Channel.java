package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: the shrunk owner of a channel receive that AwaitContinuation2 re-enters (a copied kotlinx
 * channel internal); what it receives from is in no file, so the receive ends with no value.
 */
public class Channel {
    public static Object receiveSuspend(Channel channel, Continuation continuation) {
        return null;
    }
}
