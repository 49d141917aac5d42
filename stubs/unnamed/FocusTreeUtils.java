package unnamed;

/**
 * Stand-in for Compose's focus tree walk: the layout node of a focus node's parent focus node. No
 * modifier node here knows its layout node, so there is none and two focus nodes count as siblings.
 */
public final class FocusTreeUtils {
    private FocusTreeUtils() {
    }

    public static LayoutChild findParentFocusNode(ModifierNode node) {
        return null;
    }
}
