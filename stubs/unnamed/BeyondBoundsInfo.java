package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsInfo: the index intervals a lazy layout keeps
 * composed beyond its visible items while a beyond-bounds search runs.
 */
public final class BeyondBoundsInfo {
    public final List<IndexInterval> intervals = new ArrayList<>();
}
