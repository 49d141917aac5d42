package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DrawResult: the draw block a draw-cache scope keeps until its cache is invalid. */
public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
