package unnamed;

import java.util.List;

/** The back-stack entries seen before the current list (DispatchLambda kind 14 pops once per entry added since). */
public interface EntryHolder {
    List getPreviousEntries();
}
