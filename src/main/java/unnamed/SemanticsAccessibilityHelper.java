package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's accessibility delegate of its host view, as the scroll observer reads it: the
 * semantics nodes now shown (by id), the two nodes whose info it keeps up to date, the scroll ranges
 * seen per node, and the layout nodes whose subtree changed since the last accessibility update.
 */
public class SemanticsAccessibilityHelper {
    /** The virtual id of the host view itself. */
    public static final int HOST_VIEW_ID = View.NO_ID;

    public final View view;
    public final Map<Integer, SemanticsNodeEntry> currentNodes = new HashMap<>();
    public final SparseArray<ScrollRange> horizontalRanges = new SparseArray<>();
    public final SparseArray<ScrollRange> verticalRanges = new SparseArray<>();
    public final Set<UiNode> subtreeChangedNodes = new LinkedHashSet<>();
    public int rootNodeId;
    public int primaryNodeId = Integer.MIN_VALUE;
    public int secondaryNodeId = Integer.MIN_VALUE;
    public NodeInfoWrapper primaryNodeInfo;
    public NodeInfoWrapper secondaryNodeInfo;

    public SemanticsAccessibilityHelper(View view) {
        this.view = view;
    }

    public Map<Integer, SemanticsNodeEntry> getCurrentNodes() {
        return currentNodes;
    }

    /** The root semantics node stands for the host view; every other node keeps its own id. */
    public int mapNodeId(int nodeId) {
        return nodeId == rootNodeId ? HOST_VIEW_ID : nodeId;
    }

    /** The entry's bounds moved from the host view's coordinates to the screen's. */
    public Rect boundsInScreen(SemanticsNodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(entry.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(UiNode node) {
        subtreeChangedNodes.add(node);
    }
}
