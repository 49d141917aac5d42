package unnamed;

import java.util.List;

/**
 * Stand-in: the state AsyncListDiffer.submitList's background diff captures (DeferredTask kind 17):
 * the differ, the version it was started for and the submitted list. The diff's own callback
 * (DiffCallback) reads the same runnable as the old and new lists and the differ (config, the
 * snapshot's differ under the name DiffCallback reads it by).
 */
public class DiffState {
    public DiffSnapshot snapshot;
    public int expectedVersion;
    public List pending;
    public List oldItems;
    public List newItems;
    public DiffSnapshot config;
}
