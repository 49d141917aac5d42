package unnamed;

/**
 * Stand-in: one more name the copied composables call Compose's Spacer by (see Spacers); it also
 * reads a row or column child's weight from its parent data (Compose's RowColumnParentData).
 */
public final class SpacerKt extends Spacers {
    private SpacerKt() {
    }

    /** Compose's RowColumnParentData as a weighted child's parent data gives it. */
    public interface WeightData {
        float getWeight();
    }

    public static WeightData rowColumnParentData(LayoutNode child) {
        Object data = child.parentData();
        return data instanceof WeightData ? (WeightData) data : null;
    }

    /** A child without row or column parent data takes no weight. */
    public static float weight(WeightData data) {
        return data == null ? 0f : data.getWeight();
    }
}
