package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasureScope: the density and layout direction of a measure pass, and
 * layout(), which makes the measured size the pass reports with the block that would place the
 * children.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    /** The scaffold's inner padding as the settings screens read it under this name (its bottom): no bar is laid out here, so 0. */
    default float a() {
        return 0.0f;
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult.Sized(width, height, alignmentLines, placementBlock);
    }
}
