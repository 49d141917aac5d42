/*
 * Keeps one static, insertion-ordered set that holds entries of any type.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ActiveRegistry {
    public static final LinkedHashSet REGISTRY = new LinkedHashSet();
}
