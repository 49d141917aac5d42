package unnamed;

import android.graphics.Rect;

/**
 * Stand-in for Compose's SemanticsNodeWithAdjustedBounds as the accessibility helper keeps it: a
 * semantics node and its bounds in the host view, clipped to what shows.
 */
public final class SemanticsNodeEntry {
    public final SemanticNode node;
    public final Rect adjustedBounds;

    public SemanticsNodeEntry(SemanticNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
