package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's SubcomposeMeasureScope as OffsetAction kinds 6 and 17 read it: subcompose
 * composes a slot's content and gives its measurables.
 */
public interface SubcomposeContext extends MeasureScope {
    List subcompose(Object slotId, Object content);
}
