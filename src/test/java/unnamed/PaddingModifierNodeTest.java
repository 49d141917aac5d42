/*
 * Checks that a padding node built by StateNodeElement measures its child inside the padding: the
 * element creates or updates the node, and the node's measure call shrinks the incoming
 * constraints before handing them to a recording child, then adds the padding back to the child's
 * size. The fake MeasureScope gives the writing direction and a density of 2, so every padding
 * unit in the expected numbers becomes two pixels. The child lambda keeps the last constraints it
 * received in a one-slot array, which also lets a test show that the child was never measured.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Compose's padding modifier: the element hands its padding to the node, which measures the child inside it. */
public class PaddingModifierNodeTest {
    /**
     * Only the direction changes between calls; density 2 is what doubles each padding value in
     * the expected results below.
     */
    private static MeasureScope scope(WritingDirection direction) {
        return new MeasureScope() {
            @Override
            public WritingDirection getLayoutDirection() {
                return direction;
            }

            @Override
            public float getDensity2() {
                return 2.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }

    /**
     * JUnit makes a new instance for each test, so this slot starts at 0L. The negative-padding
     * test relies on that to show the child was never called.
     */
    private final long[] childConstraints = new long[1];
    /**
     * The child takes the full max width it is offered and a fixed height of 10, so the result's
     * size shows how much the node added back.
     */
    private final LayoutNode child = constraints -> {
        childConstraints[0] = constraints;
        Measurable placeable = new Measurable() { };
        placeable.width = Constraints.getMaxWidth(constraints);
        placeable.height = 10;
        return placeable;
    };

    @Test
    public void nodeMeasuresChildInsideThePaddingTheElementGave() {
        StateNodeElement element = new StateNodeElement(new PaddingValues(4.0f, 1.0f, 2.0f, 0.0f));
        PaddingModifierNode node = (PaddingModifierNode) element.create();
        long constraints = Constraints.create(0, 100, 0, 50);
        MeasureResult result = node.measure(scope(WritingDirection.Ltr), child, constraints);
        // Horizontal padding is 4 + 2 = 6 units, doubled to 12, so 100 - 12 = 88; vertical padding
        // is 1 + 0 = 1 unit, so 50 - 2 = 48.
        assertEquals(88, Constraints.getMaxWidth(childConstraints[0]));
        assertEquals(48, Constraints.getMaxHeight(childConstraints[0]));
        // The node adds the padding back: width 88 + 12 = 100 and height 10 + 2 = 12.
        assertEquals(100, result.getWidth());
        assertEquals(12, result.getHeight());
        // In left-to-right the child is offset by the first padding value: 4 × 2 = 8.
        assertEquals(8, ((PlacementBlock) ((MeasureResult.Sized) result).placementBlock).x);

        // The same node is updated from a new element and measured again, so no new node is
        // created for the changed padding.
        new StateNodeElement(new PaddingValues(0.0f, 0.0f, 3.0f, 0.0f)).update(node);
        result = node.measure(scope(WritingDirection.Rtl), child, constraints);
        // In right-to-left the third value gives the left offset: 3 × 2 = 6.
        assertEquals(6, ((PlacementBlock) ((MeasureResult.Sized) result).placementBlock).x);
    }

    @Test
    public void negativePaddingFailsBeforeMeasuring() {
        PaddingModifierNode node = (PaddingModifierNode) new StateNodeElement(new PaddingValues(-1.0f, 0.0f, 0.0f, 0.0f)).create();
        assertThrows(IllegalArgumentException.class,
                () -> node.measure(scope(WritingDirection.Ltr), child, Constraints.create(0, 100, 0, 50)));
        // Still 0 means the child was never measured, so the negative value is rejected before the
        // child is called.
        assertEquals(0L, childConstraints[0]);
    }
}
