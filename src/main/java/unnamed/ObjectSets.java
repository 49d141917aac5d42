/*
 * Holds a single static, unsynchronized HashSet shared by every caller.
 */
package unnamed;

import java.util.HashSet;

public final class ObjectSets {
    public static final HashSet entries = new HashSet<>();
}
