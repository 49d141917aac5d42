package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a shrunk engine holder that MultiLambda's effects (kinds 21, 23, 26) register
 * sibling holders and items with; only the two lists they add to.
 */
public final class ViewHolder2 {
    public final List<ViewHolder2> siblings = new ArrayList<>();
    public final List<ItemHolder> items = new ArrayList<>();
}
