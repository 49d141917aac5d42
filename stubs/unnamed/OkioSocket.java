package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: Okio's socket wrapper as SocketSource reads it: the socket and its closed-sides state
 * (bit 2 input closed, bit 1 output closed). The code names it TodoController, the app's to-do
 * controller here (another role).
 */
public class OkioSocket {
    public final Socket socket;
    public final AtomicInteger state = new AtomicInteger();

    public OkioSocket(Socket socket) {
        this.socket = socket;
    }
}
