package unnamed;

import java.util.List;

/** Stand-in: Compose's SubcomposeMeasureScope as DensityDelegate uses it: a measure scope that composes a slot's content and measures it. */
public interface DensityScope extends eg3 {
    List measure(Object slotId, BinaryFunction content);
}
