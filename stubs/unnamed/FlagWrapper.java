package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's appended-semantics modifier element: it keeps the semantics block and
 * whether descendants merge. No semantics tree is built here, so the block is not run.
 */
public final class FlagWrapper implements ek3 {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public FlagWrapper(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
