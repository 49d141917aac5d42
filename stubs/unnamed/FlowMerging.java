package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx's combine of three flows under the name MultiCallback calls it by. The
 * combine's transform is in no file: the latest value of the last flow passes on.
 */
public final class FlowMerging {
    private FlowMerging() {
    }

    public static Flow combineAll(Flow first, Flow second, Flow third) {
        return FlowKt.combine(first, second, third, (a, b, c, continuation) -> c);
    }
}
