package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the shrunk name of kotlinx's flow { } builder result: a cold Flow that runs its suspend
 * block (collector, continuation) once for each collector.
 */
public final class vy1 implements Flow {
    /** Read by the copied helper before it builds one; it carries nothing. */
    public static int h;

    public final Function2 block;

    public vy1(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
