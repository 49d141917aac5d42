package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's PointerEvent under its shrunk name, as the copied gesture code reads it:
 * a, the event's pointer changes (xb4s).
 */
public class rb4 {
    public final List a;

    public rb4(List changes) {
        this.a = changes;
    }
}
