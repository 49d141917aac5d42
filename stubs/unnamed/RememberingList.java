package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: the list of remember observers Compose's RememberEventDispatcher is remembering into, as
 * PopRule restores one set aside (PipelineState.current). PopRule calls it ValueVector, the name
 * VectorAnimation gives Compose's AnimationVector (more uses): PopRule's one cast line
 * points here.
 */
public class RememberingList extends ArrayList {
}
