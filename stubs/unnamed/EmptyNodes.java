package unnamed;

import java.util.Collections;

/** Stand-in: the empty context menu (no components) a detached node yields in ActionDispatcher 1. */
public final class EmptyNodes {
    public static final Lambda5 EMPTY = new Lambda5(Collections.emptyList());

    private EmptyNodes() {
    }
}
