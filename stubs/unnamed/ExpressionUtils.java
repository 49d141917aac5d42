package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's shared row/column measuring (RowColumnMeasurePolicy.measure) as the copied row
 * policy calls it: children without weight are measured first, each within the room left on the main axis; weighted
 * children then share what remains in proportion to their weight; the policy places them and makes the layout. The
 * constraints are built through the policy's createConstraints as the copied row policy reads its three sizes
 * (minimum width, maximum width, maximum height). No renderer runs a measure pass here.
 */
public final class ExpressionUtils {
    private ExpressionUtils() {
    }

    public static MeasureResult measureRowColumn(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int spacing, MeasureScope scope, List measurables, Measurable[] placeables,
            int endIndex) {
        int[] sizes = new int[endIndex];
        float totalWeight = 0f;
        int used = 0;
        int crossSize = crossAxisMin;
        for (int i = 0; i < endIndex; i++) {
            LayoutNode child = (LayoutNode) measurables.get(i);
            float weight = SpacerKt.weight(SpacerKt.rowColumnParentData(child));
            if (weight > 0f) {
                totalWeight += weight;
                continue;
            }
            int room = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainAxisMax - used);
            placeables[i] = child.measure(policy.createConstraints(0, room, crossAxisMax, false));
            sizes[i] = policy.placeableWidth(placeables[i]);
            used += sizes[i];
            crossSize = Math.max(crossSize, policy.placeableHeight(placeables[i]));
        }
        int gaps = endIndex > 1 ? (endIndex - 1) * spacing : 0;
        int remaining = mainAxisMax == Integer.MAX_VALUE ? 0 : Math.max(0, mainAxisMax - used - gaps);
        for (int i = 0; i < endIndex; i++) {
            if (placeables[i] != null) {
                continue;
            }
            LayoutNode child = (LayoutNode) measurables.get(i);
            float weight = SpacerKt.weight(SpacerKt.rowColumnParentData(child));
            int share = Math.round(remaining * weight / totalWeight);
            placeables[i] = child.measure(policy.createConstraints(share, share, crossAxisMax, true));
            sizes[i] = policy.placeableWidth(placeables[i]);
            used += sizes[i];
            crossSize = Math.max(crossSize, policy.placeableHeight(placeables[i]));
        }
        int mainSize = Math.max(mainAxisMin, Math.min(used + gaps, mainAxisMax));
        crossSize = Math.min(crossSize, crossAxisMax);
        int[] positions = new int[endIndex];
        policy.placeHorizontally(mainSize, sizes, positions, scope);
        return policy.layout(placeables, scope, positions, mainSize, crossSize);
    }

    /**
     * A full-width box with a background colour and a text style around content (StyledTextContent): the renderer
     * stand-in draws nothing and composes the content.
     */
    public static void styledBox(ModifierBox modifier, CallbackHolder3 style, long color, long backgroundColor, float elevation,
            ComposableLambda content, ComposerBase composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
