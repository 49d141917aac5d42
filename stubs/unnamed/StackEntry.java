package unnamed;

/** Stand-in: the entry type ValueMapper 14 takes (it answers true for any); no member is read. */
public interface StackEntry {
}
