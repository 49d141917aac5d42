package unnamed;

import java.util.List;

/**
 * Stand-in: the state AsyncListDiffer.submitList's background diff captures (DeferredTask kind 17):
 * the differ, the version it was started for and the submitted list.
 */
public class DiffState {
    public DiffSnapshot snapshot;
    public int expectedVersion;
    public List pending;
}
