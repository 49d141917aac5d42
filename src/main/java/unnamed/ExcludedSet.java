package unnamed;

import java.util.Set;

/** The entries SuspendTask 2 must not pop from the dialog navigator (a set it only asks contains of). */
public interface ExcludedSet extends Set<Object> {
}
