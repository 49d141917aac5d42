/*
 * Measure callback that measures the child at the given constraints, keeps the child's size, and
 * computes a position from the float state's value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SpacingMeasureLambda implements Function3 {
    public final float sizeState;
    public final ParcelableFloatState sizeList;

    public SpacingMeasureLambda(float f, ParcelableFloatState parcelableFloatState) {
        this.sizeState = f;
        this.sizeList = parcelableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final MeasureScope layQueueNode = (MeasureScope) obj;
        LayoutNode layNode = (LayoutNode) obj2;
        Constraints listWrapper = (Constraints) obj3;
        layQueueNode.getClass();
        layNode.getClass();
        final Measurable addAll = layNode.measure(listWrapper.value);
        float floatValue = (Float) this.sizeList.getValue();
        float padding = layQueueNode.toPx(10.0f);
        // Maps the value linearly from 0..80 onto padding..sizeState minus padding; with value 40,
        // sizeState 300 and padding 10, this gives 0.5 * 280 + 10 = 150.
        final int roundToInt = MathUtils.roundToInt((floatValue / 80.0f) * (this.sizeState - 2.0f * padding) + padding);
        int offset = layQueueNode.roundToPx(-22.0f);
        // The computed position and the -22 offset go to SpacingFunction along with the measured
        // child.
        return layQueueNode.layout(addAll.width, addAll.height, EmptyMap.INSTANCE, new SpacingFunction(addAll, roundToInt, offset, 4));
    }
}
